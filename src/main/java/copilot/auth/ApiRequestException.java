/*
 * Concrete API failure passing the caller's message and cause through.
 */
package copilot.auth;

public final class ApiRequestException extends ApiException {
    public ApiRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
