/*
 * Flow error with a fixed access-denied message and no cause.
 */
package copilot.auth;

public final class UserDeniedException extends AuthFlowException {
    public UserDeniedException() {
        super("User denied access to the application.", null);
    }
}
