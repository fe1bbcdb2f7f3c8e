/*
 * Abstract base that the bad request, offline, rate limit, timeout and server errors extend.
 */
package copilot.auth;

public abstract class HttpException2 extends CopilotException {
    public HttpException2(String message, Throwable cause) {
        super(message, cause);
    }
}
