/*
 * Stateless error singleton: equals holds for any two NetworkError objects, and hashCode and
 * toString return constants, so callers can compare against the shared instance or check the type.
 */
package elevenlabs;

public final class NetworkError extends ElevenLabsError {
    public static final NetworkError instance = new NetworkError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -406495941;
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }
}
