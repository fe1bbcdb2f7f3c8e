/*
 * Draws an outlined button's content along its row, in order: a refresh icon, a small gap and the
 * label "Refresh".
 */
package app.settings.ui;

import material.MaterialText;

public final class RefreshButtonContent implements functions.ContentLambda3 {
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent();

    @Override // functions.ContentLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.HorizontalScope scope = (layout.HorizontalScope) obj;
        runtime.NodeComposer composer = (runtime.NodeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        util.CommonUtils.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Skips only when changed masked with 17 is exactly 16 and the composer may skip.
        if ((intValue & 17) != 16 || !((runtime.NodeComposerImpl) composer).isSkipping()) {
            graphics.VectorImage icon = util.CommonUtils.refreshIcon();
            ui.EmptyModifier modifierMaterialized = ui.EmptyModifier.INSTANCE;
            // An 18-square icon with no content description; mask 8 sets only bit 3, so the tint
            // is the one argument left at its default.
            material.MaterialIcon.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifierMaterialized, 18), 0L, composer, 432, 8);
            // A spacer 4 wide separates the icon from the text.
            androidx.compose.foundation.layout.LayoutSpacing.spacer(androidx.compose.foundation.layout.SizeKt.width(modifierMaterialized, 4), composer);
            MaterialText.Text("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return lang.UnitValue.INSTANCE;
        }
        ((runtime.NodeComposerImpl) composer).skipToGroupEnd();
        return lang.UnitValue.INSTANCE;
    }
}
