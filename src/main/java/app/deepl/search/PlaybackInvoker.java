/*
 * Wraps a text handler and one pronunciation item so a select button can fire the handler with no
 * arguments, and returns Unit; the result card builds it with classId 1 and caches one per handler
 * and item.
 */
package app.deepl.search;

import app.translation.PronunciationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the item's text to the callback.
public final class PlaybackInvoker implements Function0 {
    public final Function1 onClick;
    public final PronunciationItem translation;
    public final int classId;

    public PlaybackInvoker(Function1 onClick, PronunciationItem translation, int classId) {
        this.classId = classId;
        this.onClick = onClick;
        this.translation = translation;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onClick;
        PronunciationItem pronunciationItem = this.translation;
        // Both branches make the same call, so the classId given at construction does not change
        // what runs.
        switch (this.classId) {
            case 0:
                function1.invoke(pronunciationItem.getText());
                break;

            default:
                function1.invoke(pronunciationItem.getText());
                break;
        }
        return Unit.INSTANCE;
    }
}
