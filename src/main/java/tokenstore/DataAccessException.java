/*
 * Checked storage failure that carries a message and its underlying cause.
 */
package tokenstore;

public final class DataAccessException extends StorageException {
    public DataAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
