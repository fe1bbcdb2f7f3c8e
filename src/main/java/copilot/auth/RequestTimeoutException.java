/*
 * HTTP-level failure with a fixed timeout message and no cause.
 */
package copilot.auth;

public final class RequestTimeoutException extends HttpException2 {
    public RequestTimeoutException() {
        super("Request timed out.", null);
    }
}
