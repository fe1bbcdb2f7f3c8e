/*
 * Collects AutoCloseable objects into an insertion-ordered set under a lock. An object added after
 * closed becomes true is closed at once instead of being stored.
 */
package lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    /**
     * volatile so that a value written by one thread is seen by addCloseable on another. The flag
     * is read outside the lock.
     */
    public volatile boolean closed;
    public final a.a_2 lock = new a.a_2(0);
    public final LinkedHashMap keyToCloseables = new LinkedHashMap();
    /**
     * A LinkedHashSet keeps insertion order and ignores a second add of the same object.
     */
    public final LinkedHashSet closeables = new LinkedHashSet();

    public final void addCloseable(AutoCloseable closeable) {
        q3.p_2.Y(closeable, "closeable");
        // Once closed, the new object is closed immediately and never added to the set.
        if (this.closed) {
            closeWithRuntimeException(closeable);
        } else {
            // Guards the set against concurrent adds. The closed check above is not inside this
            // lock.
            synchronized (this.lock) {
                this.closeables.add(closeable);
            }
        }
    }

    /**
     * A null argument does nothing. Any exception thrown by close is rethrown wrapped in a
     * RuntimeException, so callers need no checked-exception handling.
     */
    public static void closeWithRuntimeException(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    }
}
