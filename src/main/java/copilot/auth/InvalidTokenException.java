/*
 * Flow error with a fixed invalid-token message and no cause.
 */
package copilot.auth;

public final class InvalidTokenException extends AuthFlowException {
    public InvalidTokenException() {
        super("Authentication token is invalid or malformed.", null);
    }
}
