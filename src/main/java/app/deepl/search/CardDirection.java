/*
 * Enumerates four card directions that DeepLUiState stores as its last and its selected direction.
 */
package app.deepl.search;

public enum CardDirection {
    NATIVE_TO_FOREIGN,
    FOREIGN_TO_NATIVE,
    BOTH_DIRECTIONS,
    VIA_INTENT
}
