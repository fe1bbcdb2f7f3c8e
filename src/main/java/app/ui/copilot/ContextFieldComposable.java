/*
 * Shows the fixed label "Context (optional)" as text when invoked with a composer and a change
 * mask, and skips the group instead when the mask and composer allow it; it returns Unit either
 * way, and one shared instance serves every caller.
 */
package app.ui.copilot;

import e0.TextKt;
import h0.Composer;
import h0.ComposerImpl;
import l5.Unit;
import x5.Function2;

public final class ContextFieldComposable implements Function2 {
    public static final ContextFieldComposable instance = new ContextFieldComposable();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // Both tests must hold to skip: the low two bits of changed must equal 2 and the composer
        // must report that it is skipping; otherwise the label is emitted again.
        if (((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
            ComposerImpl $this$skipToGroupEnd$iv = (ComposerImpl) composer;
            $this$skipToGroupEnd$iv.skipToGroupEnd();
        } else {
            TextKt.Text("Context (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
