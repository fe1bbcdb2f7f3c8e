/*
 * Abstract base for API-call failures, keeping message and cause.
 */
package copilot.auth;

public abstract class ApiException extends CopilotException {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
