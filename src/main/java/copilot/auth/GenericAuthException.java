/*
 * Flow error taking any caller message and cause unchanged.
 */
package copilot.auth;

public final class GenericAuthException extends AuthFlowException {
    public GenericAuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
