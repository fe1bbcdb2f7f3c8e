/*
 * Stateless error singleton: equals holds for any two NoApiKey objects, and hashCode and toString
 * return constants, so callers can compare against the shared instance or check the type.
 */
package elevenlabs;

public final class NoApiKey extends ElevenLabsError {
    public static final NoApiKey instance = new NoApiKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoApiKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -249211833;
    }

    @Override
    public final String toString() {
        return "NoApiKey";
    }
}
