/*
 * Abstract base for sign-in flow errors, keeping message and cause.
 */
package copilot.auth;

public abstract class AuthFlowException extends CopilotException {
    public AuthFlowException(String message, Throwable cause) {
        super(message, cause);
    }
}
