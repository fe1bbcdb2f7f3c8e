/*
 * retryAfter joins the message in seconds; a null value prints as null.
 */
package copilot.auth;

public final class RateLimitException extends HttpException2 {
    public RateLimitException(Long retryAfter) {
        super("Rate limit exceeded. Retry after: " + retryAfter + "s", null);
    }
}
