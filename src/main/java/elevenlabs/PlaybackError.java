/*
 * Error that holds only a message, exposed through getMessage and compared by that text alone, so
 * two PlaybackErrors with equal messages are equal. hashCode is the message hash, or 0 for a null
 * message, and toString renders PlaybackError(message=...).
 */
package elevenlabs;

public final class PlaybackError extends ElevenLabsError {
    public final String message;

    public PlaybackError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackError)) {
            return false;
        }
        PlaybackError error = (PlaybackError) other;
        if (!q3.p_2.K(message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final int hashCode() {
        String messageValue = message;
        return messageValue == null ? 0 : messageValue.hashCode();
    }

    @Override
    public final String toString() {
        return n6.e_2.h(new StringBuilder("PlaybackError(message="), message, ")");
    }
}
