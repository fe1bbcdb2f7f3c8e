/*
 * Flow error with a fixed expired-code message and no cause.
 */
package copilot.auth;

public final class DeviceCodeExpiredException extends AuthFlowException {
    public DeviceCodeExpiredException() {
        super("Device code has expired. Please restart authentication.", null);
    }
}
