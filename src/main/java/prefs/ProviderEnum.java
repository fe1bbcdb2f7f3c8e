package prefs;

/**
 * Which side of a two-way DeepL card goes on the front: PRONUNCIATION the native-language text,
 * REFERENCE the foreign-language text (the settings list them by ordinal in this order).
 */
public enum ProviderEnum {
    PRONUNCIATION,
    REFERENCE
}
