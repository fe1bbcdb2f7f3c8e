/*
 * Shows the fixed hint text that gives example context values, and skips the group instead when
 * the change mask has low bits equal to 2 and the composer is skipping; it always returns Unit.
 */
package app.ui.copilot;

import e0.TextKt;
import h0.Composer;
import h0.ComposerImpl;
import l5.Unit;
import x5.Function2;

public final class ExamplePlaceholderComposable implements Function2 {
    public static final ExamplePlaceholderComposable instance = new ExamplePlaceholderComposable();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        if (((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
            ComposerImpl $this$skipToGroupEnd$iv = (ComposerImpl) composer;
            $this$skipToGroupEnd$iv.skipToGroupEnd();
        } else {
            // The quotes inside the string are escaped, so the hint shows them around both example
            // phrases.
            TextKt.Text("E.g., \"Technical documentation\" or \"Casual conversation\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
