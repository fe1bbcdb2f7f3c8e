/*
 * Stateless error singleton: equals holds for any two InvalidApiKey objects, and hashCode and
 * toString return constants, so callers can compare against the shared instance or check the type.
 */
package elevenlabs;

public final class InvalidApiKey extends ElevenLabsError {
    public static final InvalidApiKey instance = new InvalidApiKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidApiKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -65538533;
    }

    @Override
    public final String toString() {
        return "InvalidApiKey";
    }
}
