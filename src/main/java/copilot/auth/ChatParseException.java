/*
 * API failure for an unreadable chat reply: a fixed message with cause, or a custom one.
 */
package copilot.auth;

public final class ChatParseException extends ApiException {
    public ChatParseException(Throwable cause) {
        super("Failed to parse chat response.", cause);
    }

    public ChatParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
