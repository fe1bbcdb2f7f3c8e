/*
 * HTTP-level failure with a fixed offline message and no cause.
 */
package copilot.auth;

public final class NoInternetException extends HttpException2 {
    public NoInternetException() {
        super("No internet connection available.", null);
    }
}
