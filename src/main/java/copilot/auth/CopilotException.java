/*
 * Checked exception root that the API, flow and HTTP error bases extend.
 */
package copilot.auth;

public abstract class CopilotException extends Exception {
    public CopilotException(String message, Throwable cause) {
        super(message, cause);
    }
}
