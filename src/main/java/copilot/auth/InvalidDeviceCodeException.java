/*
 * Flow error: the no-argument form reports an invalid code, and the cause form carries a token
 * exchange message.
 */
package copilot.auth;

public final class InvalidDeviceCodeException extends AuthFlowException {
    public InvalidDeviceCodeException(Throwable cause) {
        super("Failed to exchange OAuth token for Copilot token.", cause);
    }

    public InvalidDeviceCodeException() {
        super("Invalid device code provided.", null);
    }
}
