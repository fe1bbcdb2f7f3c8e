/*
 * Error value that carries a numeric code and a message, and is compared by both fields, so two
 * instances with the same code and message are equal and hash alike.
 */
package elevenlabs;

public final class ApiError extends ElevenLabsError {
    public final int code;
    public final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError error = (ApiError) other;
        int otherCode = error.code;
        if (this.code != otherCode) {
            return false;
        }
        if (!q3.p_2.K(this.message, error.message)) {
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
        // The hash is code times 31 plus the message hash, with 0 for a null message; for example,
        // code 401 with a null message gives 401 * 31 = 12431.
        int result = Integer.hashCode(code) * 31;
        String messageValue = message;
        return result + (messageValue == null ? 0 : messageValue.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + code + ", message=" + message + ")";
    }
}
