/*
 * Draws the label "Clear" inside a text button, from one shared, stateless instance.
 */
package app.settings.ui;

import material.MaterialText;

public final class ClearButtonContent implements functions.ContentLambda3 {
    public static final ClearButtonContent INSTANCE = new ClearButtonContent();

    @Override // functions.ContentLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.HorizontalScope scope = (layout.HorizontalScope) obj;
        runtime.NodeComposer composer = (runtime.NodeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        util.CommonUtils.checkNotNullParameter(scope, "$this$TextButton");
        // Skips only when changed masked with 17 is exactly 16 and the composer may skip: changed
        // 16 while skipping jumps to the group end, changed 17 always draws.
        if ((intValue & 17) != 16 || !((runtime.NodeComposerImpl) composer).isSkipping()) {
            MaterialText.Text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return lang.UnitValue.INSTANCE;
        }
        ((runtime.NodeComposerImpl) composer).skipToGroupEnd();
        return lang.UnitValue.INSTANCE;
    }
}
