/*
 * Draws the icon returned by p_2.O0 with the content description "Send", and skips the group
 * instead when the change mask has low bits equal to 2 and the composer is skipping; one shared
 * instance serves every caller.
 */
package app.ui.copilot;

import e0.IconKt;
import h0.Composer;
import h0.ComposerImpl;
import l5.Unit;
import q3.p_2;
import x5.Function2;

public final class SendButtonComposable implements Function2 {
    public static final SendButtonComposable instance = new SendButtonComposable();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        if (((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
            ComposerImpl $this$skipToGroupEnd$iv = (ComposerImpl) composer;
            $this$skipToGroupEnd$iv.skipToGroupEnd();
        } else {
            // The "Send" description gives the icon a text label even though it shows no visible
            // text.
            IconKt.Icon(p_2.O0(), "Send", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
