/*
 * API failure for model listing: a fixed message with cause, or a custom message.
 */
package copilot.auth;

public final class ModelDiscoveryException extends ApiException {
    public ModelDiscoveryException(Throwable cause) {
        super("Failed to discover available models.", cause);
    }

    public ModelDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
