/*
 * Renders a two-line option label inside one column node: a title in body style over a smaller
 * description in the theme's variant text color. The variant decides how the option enum is read,
 * either as a fixed pair of strings picked by ordinal or as text carried on the enum constant.
 * invoke unpacks the composer and the flags and hands them to Content, which does the skip check
 * and the node setup before drawing.
 */
package app.settings.ui;

import material.ColorPalette;
import material.MaterialText;
import material.TypographyLocals;
import material.TypographyStyles;

// Title and description of an option: variant 0 renders a front preference, any other variant a model type.
public final class LanguageOptionContent implements functions.Lambda2 {
    /**
     * Decides how option is cast in Content, so it must agree with the option's actual enum type.
     */
    public final int variant;
    /**
     * Typed only as Enum: variant 0 expects a ProviderEnum and any other variant a LanguageEnum; a
     * mismatch fails with ClassCastException at the cast.
     */
    public final Enum option;

    /**
     * Takes variant last, unlike the field order.
     */
    public LanguageOptionContent(Enum option, int variant) {
        this.variant = variant;
        this.option = option;
    }

    /**
     * The composer is cast to NodeComposerImpl throughout, so any other implementation fails at
     * the first cast.
     */
    public final void Content(runtime.NodeComposer composer, int changed) {
        ui.HorizontalAlignment alignment = ui.Alignments.start;
        // Empty modifier: the column adds no size or padding of its own.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Skips only when changed masked with 3 is exactly 2 and the composer may skip:
                // changed 2 while skipping jumps to the group end, while changed 3 or 0 always
                // redraws.
                if ((changed & 3) == 2) {
                    runtime.NodeComposerImpl composerImpl = (runtime.NodeComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                prefs.ProviderEnum option = (prefs.ProviderEnum) this.option;
                // Column with top arrangement and start alignment and no extra spacing, holding
                // the title and the description.
                layout.ColumnMeasurePolicy theBox = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, alignment, composer, 0);
                int compoundKeyHash = ((runtime.NodeComposerImpl) composer).compoundKeyHash;
                runtime.LocalMap currentCompositionLocalMap = ((runtime.NodeComposerImpl) composer).currentLocalMap();
                ui.UiModifier original = modifiers.ComposeBase.materializeModifier(composer, modifier);
                node.NodeFactory consLambda = node.UiNodeCompanion.constructor;
                // Nodes can only be emitted through a NodeApplier; any other applier stops
                // rendering here with an exception.
                boolean useNode = ((runtime.NodeComposerImpl) composer).applier instanceof runtime.NodeApplier;
                if (!useNode) {
                    support.ComposeSupport.invalidApplier();
                    throw null;
                }
                ((runtime.NodeComposerImpl) composer).startReusableNode();
                // Creates the node while inserting and reuses it on recomposition; the setters
                // below run either way.
                if (((runtime.NodeComposerImpl) composer).inserting) {
                    ((runtime.NodeComposerImpl) composer).createNode(consLambda);
                } else {
                    ((runtime.NodeComposerImpl) composer).useNode();
                }
                support.ComposeSupport.updateNode(composer, theBox, node.UiNodeCompanion.setMeasurePolicy);
                support.ComposeSupport.updateNode(composer, currentCompositionLocalMap, node.UiNodeCompanion.setLocalMap);
                node.NodeSetter setCompositeKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from it.
                if (((runtime.NodeComposerImpl) composer).inserting || !util.CommonUtils.areEqual(((runtime.NodeComposerImpl) composer).rememberedValue(), compoundKeyHash)) {
                    common.HashCombiner.applyCompositeKeyHash(compoundKeyHash, ((runtime.NodeComposerImpl) composer), compoundKeyHash, setCompositeKeyHash);
                }
                node.NodeSetter materializerModifier = node.UiNodeCompanion.setModifier;
                support.ComposeSupport.updateNode(composer, original, materializerModifier);
                // Labels follow the ordinal, not the constant's name: 0 shows "Native Language"
                // and 1 "Foreign Language". Reordering ProviderEnum swaps them, and a third
                // constant throws NoWhenBranchMatchedException.
                int ordinal = option.ordinal();
                String text;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    text = "Foreign Language";
                } else {
                    text = "Native Language";
                }
                runtime.LocalKey LocalTypography = TypographyLocals.LocalTypography;
                textstyle.TextAppearance style = ((TypographyStyles) ((runtime.NodeComposerImpl) composer).consume(LocalTypography)).bodyStyle;
                // Mask 65534 supplies only the text and the body style, so the title keeps the
                // default color.
                MaterialText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                // This second switch must stay in step with the first; ordinal 1 lists the two
                // directions in the opposite order to ordinal 0.
                int ordinal1 = option.ordinal();
                String text2;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    text2 = "Foreign \u2192 Native, Native \u2192 Foreign";
                } else {
                    text2 = "Native \u2192 Foreign, Foreign \u2192 Native";
                }
                runtime.LocalKey LocalColors = material.ColorLocals.LocalColorScheme;
                textstyle.TextAppearance style2 = ((TypographyStyles) ((runtime.NodeComposerImpl) composer).consume(LocalTypography)).smallBodyStyle;
                // Mask 65530 also supplies the color, here the variant text color, which sets the
                // description apart from the title.
                MaterialText.Text(text2, null, ((ColorPalette) ((runtime.NodeComposerImpl) composer).consume(LocalColors)).variantTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                ((runtime.NodeComposerImpl) composer).end(true);
                return;
            }
            default: {
                // Same skip rule as the first branch: changed masked with 3 must be exactly 2 and
                // the composer must be skipping.
                if ((changed & 3) == 2) {
                    runtime.NodeComposerImpl composerImpl = (runtime.NodeComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the ProviderEnum branch, the texts come from the enum's own displayName and
                // description fields, so adding a constant needs no change here.
                app.translation.LanguageEnum language = (app.translation.LanguageEnum) this.option;
                // Builds the same top-aligned column as the first branch.
                layout.ColumnMeasurePolicy theBox2 = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, alignment, composer, 0);
                int compoundKeyHash2 = ((runtime.NodeComposerImpl) composer).compoundKeyHash;
                runtime.LocalMap currentCompositionLocalMap2 = ((runtime.NodeComposerImpl) composer).currentLocalMap();
                ui.UiModifier original2 = modifiers.ComposeBase.materializeModifier(composer, modifier);
                node.NodeFactory consLambda2 = node.UiNodeCompanion.constructor;
                boolean useNode2 = ((runtime.NodeComposerImpl) composer).applier instanceof runtime.NodeApplier;
                if (!useNode2) {
                    support.ComposeSupport.invalidApplier();
                    throw null;
                }
                ((runtime.NodeComposerImpl) composer).startReusableNode();
                if (((runtime.NodeComposerImpl) composer).inserting) {
                    ((runtime.NodeComposerImpl) composer).createNode(consLambda2);
                } else {
                    ((runtime.NodeComposerImpl) composer).useNode();
                }
                support.ComposeSupport.updateNode(composer, theBox2, node.UiNodeCompanion.setMeasurePolicy);
                support.ComposeSupport.updateNode(composer, currentCompositionLocalMap2, node.UiNodeCompanion.setLocalMap);
                node.NodeSetter setCompositeKeyHash2 = node.UiNodeCompanion.setCompositeKeyHash;
                if (((runtime.NodeComposerImpl) composer).inserting || !util.CommonUtils.areEqual(((runtime.NodeComposerImpl) composer).rememberedValue(), compoundKeyHash2)) {
                    common.HashCombiner.applyCompositeKeyHash(compoundKeyHash2, ((runtime.NodeComposerImpl) composer), compoundKeyHash2, setCompositeKeyHash2);
                }
                node.NodeSetter materializerModifier2 = node.UiNodeCompanion.setModifier;
                support.ComposeSupport.updateNode(composer, original2, materializerModifier2);
                // displayName fills the title line in body style, and description the smaller line
                // below it.
                String label2 = language.displayName;
                runtime.LocalKey LocalTypography2 = TypographyLocals.LocalTypography;
                textstyle.TextAppearance style3 = ((TypographyStyles) ((runtime.NodeComposerImpl) composer).consume(LocalTypography2)).bodyStyle;
                MaterialText.Text(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65534);
                String desc = language.description;
                runtime.LocalKey LocalColors2 = material.ColorLocals.LocalColorScheme;
                textstyle.TextAppearance style4 = ((TypographyStyles) ((runtime.NodeComposerImpl) composer).consume(LocalTypography2)).smallBodyStyle;
                MaterialText.Text(desc, null, ((ColorPalette) ((runtime.NodeComposerImpl) composer).consume(LocalColors2)).variantTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 0, 0, 65530);
                ((runtime.NodeComposerImpl) composer).end(true);
                return;
            }
        }
    }

    @Override // functions.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call; Content picks the branch from variant itself.
        lang.UnitValue unit = lang.UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((runtime.NodeComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((runtime.NodeComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
