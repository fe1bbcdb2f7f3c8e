/*
 * Two shared instances of a one-argument function. The constructor discards its int, so NULL_FIRST
 * and NULL_SECOND behave identically and differ only by identity; ListItemLambda takes them as its
 * content.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores its argument and always returns null.
public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda NULL_FIRST = new NoOpLambda(0);
    public static final NoOpLambda NULL_SECOND = new NoOpLambda(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NoOpLambda(int classId) {
        super(1);
    }
}
