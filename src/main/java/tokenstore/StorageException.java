/*
 * Abstract checked base for storage failures, keeping message and cause.
 */
package tokenstore;

public abstract class StorageException extends Exception {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
