/*
 * Stateless error singleton: equals holds for any two QuotaExceeded objects, and hashCode and
 * toString return constants, so callers can compare against the shared instance or check the type.
 */
package elevenlabs;

public final class QuotaExceeded extends ElevenLabsError {
    public static final QuotaExceeded instance = new QuotaExceeded();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotaExceeded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 369626442;
    }

    @Override
    public final String toString() {
        return "QuotaExceeded";
    }
}
