/*
 * API failure with a fixed empty-message text and no cause.
 */
package copilot.auth;

public final class EmptyMessageException extends ApiException {
    public EmptyMessageException() {
        super("Message cannot be empty.", null);
    }
}
