/*
 * Renders one of two card layouts for an authentication status, with the layout picked by variant.
 * Both layouts open an outer column that fills the width, with 16 of padding and 12 between
 * children, and emit their text and buttons into it. The connected layout nests a status row of
 * text and an icon, then a divider, then a row of two equal-width outlined buttons. The failed
 * layout stacks a title, a filled button and an outlined button. Each node opened with
 * startReusableNode is closed by a matching end(true), so adding or removing a node means keeping
 * those calls paired.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import material.ColorPalette;
import material.MaterialText;
import material.TypographyLocals;
import material.TypographyStyles;

// Card body for the Copilot sign-in state: variant 0 shows the connected state, any other variant the failed state.
public final class CopilotAuthCardContent implements functions.ContentLambda3 {
    /**
     * Read on every call to Content, and final, so a given instance always draws the same layout.
     */
    public final int variant;
    /**
     * Passed as onClick to the first button of whichever layout is drawn: the left outlined button
     * in variant 0, the filled button otherwise.
     */
    public final functions.ContentProvider onPrimaryClick;
    /**
     * Passed as onClick to the second button: the right outlined button, drawn with colors built
     * from the theme's error color, in variant 0, and the lower outlined button otherwise.
     */
    public final functions.ContentProvider onSecondaryClick;

    /**
     * Takes variant last, unlike the field order, so positional callers must pass the two handlers
     * first.
     */
    public CopilotAuthCardContent(functions.ContentProvider onPrimaryClick, functions.ContentProvider onSecondaryClick, int variant) {
        this.variant = variant;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Emits the card body into the composer; scope must be non-null and changed carries the
     * caller's flags. Both branches repeat the same node-emission sequence and differ only in what
     * they place inside it.
     */
    public final void Content(layout.VerticalScope scope, runtime.NodeComposer composer, int changed) {
        // Start alignment shared by every column built below.
        ui.HorizontalAlignment alignment = ui.Alignments.start;
        switch (this.variant) {
            case 0: {
                util.CommonUtils.checkNotNullParameter(scope, "$this$Card");
                // Changed masked with 17 equal to 16, together with a skipping composer, skips the
                // whole group: changed 16 skips, changed 17 always redraws.
                if ((changed & 17) == 16) {
                    runtime.NodeComposerImpl composerImpl = (runtime.NodeComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // The outer column fills the width and gets 16 of padding.
                ui.UiModifier materialized = androidx.compose.foundation.layout.LayoutSpacing.padding(fillElement, 16);
                layout.BaseArrangement getCenter = layout.Arrangements.center;
                // 12 of spacing between the children of the outer column: the status row, the
                // divider and the button row.
                layout.SpacedArrangement theCenter = new layout.SpacedArrangement(12);
                layout.ColumnMeasurePolicy theBox121 = layout.ColumnPolicies.columnMeasurePolicy(theCenter, alignment, composer, 6);
                runtime.NodeComposerImpl composerImpl = (runtime.NodeComposerImpl) composer;
                // The key hash and the local map are read before the node starts, then written
                // into it by the setters below.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                runtime.LocalMap currentCompositionLocalMap = composerImpl.currentLocalMap();
                ui.UiModifier original = modifiers.ComposeBase.materializeModifier(composer, materialized);
                node.NodeFactory consLambda = node.UiNodeCompanion.constructor;
                // Nodes can only be emitted through a NodeApplier; any other applier ends
                // composition here with an exception.
                boolean useNode = composerImpl.applier instanceof runtime.NodeApplier;
                if (useNode == false) {
                    support.ComposeSupport.invalidApplier();
                    throw null;
                }
                // Creates a fresh node while inserting, on first composition, or reuses the
                // existing one on recomposition; the setters below run in both cases.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(consLambda);
                } else {
                    composerImpl.useNode();
                }
                support.ComposeSupport.updateNode(composer, theBox121, node.UiNodeCompanion.setMeasurePolicy);
                support.ComposeSupport.updateNode(composer, currentCompositionLocalMap, node.UiNodeCompanion.setLocalMap);
                node.NodeSetter setCompositeKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash, so an unchanged node is not written again.
                if (composerImpl.inserting || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    common.HashCombiner.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                node.NodeSetter materializerModifier = node.UiNodeCompanion.setModifier;
                support.ComposeSupport.updateNode(composer, original, materializerModifier);
                // Status row: spaceBetween places the text column and the icon at opposite ends,
                // both vertically centered.
                layout.RowMeasurePolicy rowMap = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.verticalCenter, composer, 54);
                int compoundKeyHash102 = composerImpl.compoundKeyHash;
                runtime.LocalMap currentCompositionLocalMap22 = composerImpl.currentLocalMap();
                ui.UiModifier original22 = modifiers.ComposeBase.materializeModifier(composer, fillElement);
                if (useNode == false) {
                    support.ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(consLambda);
                } else {
                    composerImpl.useNode();
                }
                support.ComposeSupport.updateNode(composer, rowMap, node.UiNodeCompanion.setMeasurePolicy);
                support.ComposeSupport.updateNode(composer, currentCompositionLocalMap22, node.UiNodeCompanion.setLocalMap);
                if (composerImpl.inserting || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash102)) {
                    common.HashCombiner.applyCompositeKeyHash(compoundKeyHash102, composerImpl, compoundKeyHash102, setCompositeKeyHash);
                }
                support.ComposeSupport.updateNode(composer, original22, materializerModifier);
                layout.HorizontalScopeInstance columnMap = layout.HorizontalScopeInstance.INSTANCE;
                // Weighted modifier for the text column, the only weighted child of the status
                // row.
                ui.UiModifier row = layout.HorizontalScope.fillWeight(columnMap);
                layout.ColumnMeasurePolicy theBox = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, alignment, composer, 0);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                runtime.LocalMap currentCompositionLocalMap2 = composerImpl.currentLocalMap();
                ui.UiModifier original2 = modifiers.ComposeBase.materializeModifier(composer, row);
                if (useNode == false) {
                    support.ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(consLambda);
                } else {
                    composerImpl.useNode();
                }
                support.ComposeSupport.updateNode(composer, theBox, node.UiNodeCompanion.setMeasurePolicy);
                support.ComposeSupport.updateNode(composer, currentCompositionLocalMap2, node.UiNodeCompanion.setLocalMap);
                if (composerImpl.inserting || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                    common.HashCombiner.applyCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                }
                support.ComposeSupport.updateNode(composer, original2, materializerModifier);
                runtime.LocalKey LocalTypography = TypographyLocals.LocalTypography;
                textstyle.TextAppearance style = ((TypographyStyles) ((runtime.NodeComposerImpl) composer).consume(LocalTypography)).titleStyle;
                runtime.LocalKey LocalColors = material.ColorLocals.LocalColorScheme;
                // The last argument marks which parameters keep their defaults: 65530 clears bits
                // 0, 2 and 16, so the text, the primary color and the title style are taken from
                // here.
                MaterialText.Text("Connected", null, ((ColorPalette) ((runtime.NodeComposerImpl) composer).consume(LocalColors)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                textstyle.TextAppearance style2 = ((TypographyStyles) ((runtime.NodeComposerImpl) composer).consume(LocalTypography)).smallBodyStyle;
                MaterialText.Text("You are authenticated with GitHub Copilot", null, ((ColorPalette) ((runtime.NodeComposerImpl) composer).consume(LocalColors)).variantTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 0, 65530);
                // Closes the text column; the next end(true) closes the status row, so the icon is
                // emitted into the row after the column.
                composerImpl.end(true);
                graphics.VectorImage authenticatedIcon = util.CommonUtils.successIcon();
                String description = "Authenticated";
                // Mask 4 sets only bit 2, so the modifier is the one argument left at its default.
                material.MaterialIcon.Icon(authenticatedIcon, description, null, ((ColorPalette) ((runtime.NodeComposerImpl) composer).consume(LocalColors)).primaryColor, composer, 48, 4);
                composerImpl.end(true);
                // Mask 7 sets bits 0 to 2, so all three leading arguments take their defaults.
                support.ComposeSupport.divider(null, 0.0F, 0L, composer, 0, 7);
                // Button row: 8 between the two buttons, aligned to the top.
                layout.SpacedArrangement theCenter2 = new layout.SpacedArrangement(8);
                layout.RowMeasurePolicy theBox2 = layout.RowPolicies.rowMeasurePolicy(theCenter2, ui.Alignments.verticalTop, composer, 6);
                int compoundKeyHash3 = composerImpl.compoundKeyHash;
                runtime.LocalMap currentCompositionLocalMap3 = composerImpl.currentLocalMap();
                ui.UiModifier original3 = modifiers.ComposeBase.materializeModifier(composer, fillElement);
                if (useNode == false) {
                    support.ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(consLambda);
                } else {
                    composerImpl.useNode();
                }
                support.ComposeSupport.updateNode(composer, theBox2, node.UiNodeCompanion.setMeasurePolicy);
                support.ComposeSupport.updateNode(composer, currentCompositionLocalMap3, node.UiNodeCompanion.setLocalMap);
                if (composerImpl.inserting || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                    common.HashCombiner.applyCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                }
                support.ComposeSupport.updateNode(composer, original3, materializerModifier);
                // Each button gets its own fillWeight modifier built the same way, so the two
                // split the row width equally. Mask 508 sets bits 2 to 8, so only onClick and the
                // modifier are supplied.
                buttons.ButtonComposables.outlinedButton(this.onPrimaryClick, layout.HorizontalScope.fillWeight(columnMap), false, null, null, null, null, null, null, SettingsSingletons.connectedPrimaryContent, composer, 805306368, 508);
                ui.UiModifier weighted = layout.HorizontalScope.fillWeight(columnMap);
                layout.PaddingSpec contentPadding = material.ButtonStyles.contentPadding;
                // Mask 492 is 508 with bit 4 cleared, because this call passes the colors argument
                // in that slot.
                buttons.ButtonComposables.outlinedButton(this.onSecondaryClick, weighted, false, null, material.ButtonStyles.outlinedColors(((ColorPalette) ((runtime.NodeComposerImpl) composer).consume(LocalColors)).errorColor, composer), null, null, null, null, SettingsSingletons.connectedSecondaryContent, composer, 805306368, 492);
                // Closes the button row, then the outer column; these four end calls match the
                // four startReusableNode calls above.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
            default: {
                util.CommonUtils.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16) {
                    runtime.NodeComposerImpl composerImpl = (runtime.NodeComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Failed layout: the same outer column, but its children are placed directly in it
                // with no nested rows.
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                ui.UiModifier materialized = androidx.compose.foundation.layout.LayoutSpacing.padding(fillElement, 16);
                layout.BaseArrangement getCenter = layout.Arrangements.center;
                layout.SpacedArrangement theCenter = new layout.SpacedArrangement(12);
                layout.ColumnMeasurePolicy theBox121 = layout.ColumnPolicies.columnMeasurePolicy(theCenter, alignment, composer, 6);
                runtime.NodeComposerImpl composerImpl = (runtime.NodeComposerImpl) composer;
                int compoundKeyHash = composerImpl.compoundKeyHash;
                runtime.LocalMap currentCompositionLocalMap = composerImpl.currentLocalMap();
                ui.UiModifier original = modifiers.ComposeBase.materializeModifier(composer, materialized);
                node.NodeFactory consLambda = node.UiNodeCompanion.constructor;
                boolean useNode = composerImpl.applier instanceof runtime.NodeApplier;
                if (!useNode) {
                    support.ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(consLambda);
                } else {
                    composerImpl.useNode();
                }
                support.ComposeSupport.updateNode(composer, theBox121, node.UiNodeCompanion.setMeasurePolicy);
                support.ComposeSupport.updateNode(composer, currentCompositionLocalMap, node.UiNodeCompanion.setLocalMap);
                node.NodeSetter setCompositeKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    common.HashCombiner.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                node.NodeSetter materializerModifier = node.UiNodeCompanion.setModifier;
                support.ComposeSupport.updateNode(composer, original, materializerModifier);
                runtime.LocalKey LocalTypography = TypographyLocals.LocalTypography;
                textstyle.TextAppearance style = ((TypographyStyles) ((runtime.NodeComposerImpl) composer).consume(LocalTypography)).titleStyle;
                // Mask 65534 supplies only the text and the title style, so the title keeps the
                // default color.
                MaterialText.Text("Authentication Failed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
                // Both buttons take the plain fill-width modifier, so they stack at full width
                // with the column's 12 of spacing between them.
                buttons.ButtonComposables.filledButton(this.onPrimaryClick, fillElement, false, null, null, null, null, null, null, SettingsSingletons.failedPrimaryContent, composer, 805306416, 508);

                buttons.ButtonComposables.outlinedButton(this.onSecondaryClick, fillElement, false, null, null, null, null, null, null, SettingsSingletons.failedSecondaryContent, composer, 805306416, 508);

                // Only one node was opened in this branch, so a single end(true) closes it.
                composerImpl.end(true);
                return;
            }
        }
    }


    @Override // functions.ContentLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the three arguments as scope, composer and flags; both cases make the same call
        // because Content chooses the layout itself.
        lang.UnitValue unit = lang.UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((layout.VerticalScope) obj, (runtime.NodeComposer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((layout.VerticalScope) obj, (runtime.NodeComposer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
