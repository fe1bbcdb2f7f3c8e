package copilot.auth;

public final class InvalidMessageException extends ApiException {
    public InvalidMessageException(String details) {
        // details is checked before super() and then appended to the fixed prefix.
        q3.p_2.Y(details, "details");
        super("Invalid message format: ".concat(details), null);
    }
}
