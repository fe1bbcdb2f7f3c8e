/*
 * Status and body go into the message: 503 with body x gives "Server error: 503 - x".
 */
package copilot.auth;

public final class ServerErrorException extends HttpException2 {
    public ServerErrorException(int statusCode, String body) {
        super("Server error: " + statusCode + " - " + body, null);
    }
}
