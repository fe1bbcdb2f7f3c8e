/*
 * Turns a list and a content function into an index-based lookup. invoke unboxes the index, reads
 * items at that position and returns whatever content returns for that element. Every classId
 * branch makes the same call, so classId does not change the result.
 */
package app.settings.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps an index to the content function's result for the list item at that index.
public final class ListItemLambda extends Lambda implements Function1 {
    public final int classId;
    public final Function1 content;
    public final List items;

    @Override
    public final Object invoke(Object indexObj) {
        switch (this.classId) {
            case 0:
                int index = ((Number) indexObj).intValue();
                switch (this.classId) {
                    case 0:
                        return this.content.invoke(this.items.get(index));
                    default:
                        return this.content.invoke(this.items.get(index));
                }
            default:
                int index2 = ((Number) indexObj).intValue();
                switch (this.classId) {
                    case 0:
                        return this.content.invoke(this.items.get(index2));
                    default:
                        return this.content.invoke(this.items.get(index2));
                }
        }
    }

    /**
     * content must be a NoOpLambda, so the lookup yields null. items.get(index) still runs first,
     * though, so an out-of-range index throws before content is called.
     */
    public ListItemLambda(NoOpLambda content, List items, int classId) {
        super(1);
        this.classId = classId;
        this.content = content;
        this.items = items;
    }
}
