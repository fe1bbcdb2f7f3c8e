/*
 * Flow error with a fixed pending-authorization message and no cause.
 */
package copilot.auth;

public final class AuthorizationPendingException extends AuthFlowException {
    public AuthorizationPendingException() {
        super("User has not yet authorized the device code.", null);
    }
}
