/*
 * Draws the label "Load Default Instructions" inside an outlined button, from one shared,
 * stateless instance.
 */
package app.settings.ui;

import material.MaterialText;

public final class LoadDefaultsButtonContent implements functions.ContentLambda3 {
    public static final LoadDefaultsButtonContent INSTANCE = new LoadDefaultsButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        layout.HorizontalScope scope = (layout.HorizontalScope) obj;
        runtime.NodeComposer composer = (runtime.NodeComposer) obj1;
        int intValue = ((Number) obj2).intValue();
        util.CommonUtils.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Skips only when changed masked with 17 is exactly 16 and the composer may skip; mask
        // 131070 keeps every parameter except the text at its default.
        if ((intValue & 17) != 16 || !((runtime.NodeComposerImpl) composer).isSkipping()) {
            MaterialText.Text("Load Default Instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return lang.UnitValue.INSTANCE;
        }
        ((runtime.NodeComposerImpl) composer).skipToGroupEnd();
        return lang.UnitValue.INSTANCE;
    }
}
