package copilot.auth;

public final class InvalidMessageException extends ApiException {
    public InvalidMessageException(String details) {
        // details is appended to the fixed prefix, then checked.
        super("Invalid message format: ".concat(details), null);
        q3.p_2.Y(details, "details");
    }
}
