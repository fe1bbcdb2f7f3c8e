/*
 * Direct CopilotException with a fixed fallback message, outside the three bases.
 */
package copilot.auth;

public final class UnknownErrorException extends CopilotException {
    public UnknownErrorException() {
        super("An unknown error occurred.", null);
    }
}
