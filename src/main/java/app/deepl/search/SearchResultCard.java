/*
 * Composable row for one translation result, invoked with a scope, a Composer and change flags. It
 * emits a padded full-width row holding three parts: the 1-based index, a column with the item
 * text and an optional selected label, and an end-aligned column. That last column holds a row
 * with the optional pronounce icon button, and the select button sits below that row. Each layout
 * node is created on first insertion or reused on recomposition, then gets its measure policy,
 * composition locals, key hash and modifier in that order. Click callbacks are cached in
 * remembered slots keyed on the handler, the item and, for pronunciation, the language.
 */
package app.deepl.search;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.ui.copilot.ChatActionRunnable;
import app.translation.PronunciationItem;
import app.translation.TranslationResult;

import compose.layout.RowWeights;
import compose.outline.HashCombiner;
import compose.runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card content for one translation: index, text, optional pronounce button and a select button.
public final class SearchResultCard implements Function3 {
    public final PronunciationItem item;
    /**
     * Zero-based position, shown as index plus one with a trailing dot, so 0 shows "1.".
     */
    public final int index;
    /**
     * Receives the item text when the select button is pressed, through a cached PlaybackInvoker.
     */
    public final Function1 onClick;
    /**
     * Used for all three text elements in the card.
     */
    public final long textColor;
    /**
     * Chooses bodyMedium over labelMedium for the item text and adds the selected label line.
     */
    public final boolean selected;
    /**
     * Only handed on, wrapped together with the item and language, as the pronounce button's click
     * action.
     */
    public final Function2 pronounceAction;
    /**
     * When false, no pronounce button or cached pronounce action is created, and the inner button
     * row stays empty.
     */
    public final boolean showPronounce;
    public final TranslationResult language;
    /**
     * Forwarded to PronounceButton to choose the stop or speaker icon.
     */
    public final boolean isPlaying;

    public SearchResultCard(int index, long textColor, PronunciationItem item, boolean selected, Function1 onClick, boolean showPronounce, Function2 pronounceAction, TranslationResult language, boolean isPlaying) {
        this.index = index;
        this.textColor = textColor;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.showPronounce = showPronounce;
        this.pronounceAction = pronounceAction;
        this.language = language;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked by 17 equal 16 and the composer is skipping, the body is skipped
        // and the earlier row stays on screen.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier padding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12);
        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
        Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(12);
        // Children sit 12 apart and are centered vertically; the same vertical alignment is reused
        // for the inner button row.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, vertical, composer, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier materialize = ComposedModifierKt.materialize(composer, padding);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Every node below needs an applier that is an Applier; otherwise invalidApplier is called
        // and the throw null after it ends the method with an exception.
        if (composerImpl.applier instanceof Applier) {
            composerImpl.startReusableNode();
            // inserting is true on first composition, so a new node is built from the UI-node
            // constructor; on recomposition the existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.m3796setimpl(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUtils.m3796setimpl(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written to the node only when inserting or when the remembered value
            // differs from the current hash, so an unchanged position skips the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                HashCombiner.apply(rowKeyHash, composerImpl, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposerUtils.m3796setimpl(composer, materialize, ComposeUiNode.Companion.getSetModifier());
            // Index label drawn in titleSmall from the current typography; for example, index 2
            // gives "3.".
            TextKt.m3868Text4IGK_g(this.index + 1 + ".", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 0, 0, 65530);
            Modifier weight = RowWeights.weightModifier(RowScopeInstance.INSTANCE);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, weight);
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.m3796setimpl(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerUtils.m3796setimpl(composer, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    HashCombiner.apply(columnKeyHash, composerImpl, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                ComposerUtils.m3796setimpl(composer, materialize2, ComposeUiNode.Companion.getSetModifier());
                PronunciationItem pronunciationItem = this.item;
                String text = pronunciationItem.getText();
                long color = this.textColor;
                TextStyle textStyle;
                // The two branches use distinct group keys, so toggling selection swaps the text
                // style without reusing the other branch's slot.
                if (this.selected) {
                    composerImpl.startReplaceableGroup(556288147);
                    textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(556290865);
                    textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    composerImpl.end(false);
                }
                TextKt.m3868Text4IGK_g(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // This group opens whether or not the item is selected, which keeps the slot
                // layout the same; only the label inside depends on selected.
                composerImpl.startReplaceableGroup(556297667);
                if (this.selected) {
                    TextKt.m3868Text4IGK_g("Selected for Anki card", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 6, 0, 65530);
                }
                composerImpl.end(false);
                // Closing with true ends the text column node before the actions column starts, so
                // the next nodes become siblings of it in the outer row.
                composerImpl.end(true);
                // Actions align to the end; the outer row holds the index, the text column and
                // this column.
                MeasurePolicy actionsMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getEnd(), composer, 48);
                int actionsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap actionsLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier materialize3 = ComposedModifierKt.materialize(composer, Modifier.Companion);
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.m3796setimpl(composer, actionsMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerUtils.m3796setimpl(composer, actionsLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                        HashCombiner.apply(actionsKeyHash, composerImpl, actionsKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposerUtils.m3796setimpl(composer, materialize3, ComposeUiNode.Companion.getSetModifier());
                    // Children of the inner row sit 4 apart; only the optional pronounce button is
                    // emitted into it.
                    MeasurePolicy buttonsMeasurePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(4), vertical, composer, 54);
                    int buttonsKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonsLocalMap = composerImpl.currentCompositionLocalScope();
                    Modifier materialize4 = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    if (composerImpl.applier instanceof Applier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.m3796setimpl(composer, buttonsMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerUtils.m3796setimpl(composer, buttonsLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                            HashCombiner.apply(buttonsKeyHash, composerImpl, buttonsKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        }
                        ComposerUtils.m3796setimpl(composer, materialize4, ComposeUiNode.Companion.getSetModifier());
                        PronunciationItem translation = this.item;
                        // This outer group always opens and closes, so the slot table keeps the
                        // same shape whether or not the pronounce button is shown.
                        composerImpl.startReplaceableGroup(-550013896);
                        if (this.showPronounce) {
                            composerImpl.startReplaceableGroup(-550010904);
                            Function2 pronounceAction = this.pronounceAction;
                            // The cached action is rebuilt when the handler or item changes by
                            // equality, when the language instance changes, or on first
                            // composition when the slot holds the empty marker. The checks are
                            // combined with a non-short-circuit OR, so every changed call runs and
                            // records its value.
                            boolean changed = composerImpl.changed(pronounceAction) | composerImpl.changed(translation);
                            TranslationResult language = this.language;
                            boolean changed2 = changed | composerImpl.changedInstance(language);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                                // ChatActionRunnable receives the handler, item and language with
                                // classId 1 and serves as the button's click action.
                                rememberedValue = new ChatActionRunnable(pronounceAction, translation, language, 1);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Function0 onPronounce = (Function0) rememberedValue;
                            composerImpl.end(false);
                            // The icon button is 32 tall, and its content is a remembered
                            // composable lambda drawing PronounceButton in its nonzero path with
                            // the current isPlaying.
                            ButtonKt.IconButton(onPronounce, SizeKt.height(Modifier.Companion, 32), false, null, null, ComposableLambdaKt.rememberComposableLambda(117079641, new PronounceButton(1, this.isPlaying), composer), composer, 196656, 28);
                        }
                        composerImpl.end(false);
                        // Ends the inner button row node, so the select button that follows is
                        // emitted into the actions column below that row.
                        composerImpl.end(true);
                        composerImpl.startReplaceableGroup(556370608);
                        Function1 function1 = this.onClick;
                        // Same caching rule: a new PlaybackInvoker is built only when the click
                        // handler or the item changes, or on first composition, so the button
                        // otherwise keeps a stable callback.
                        boolean changed3 = composerImpl.changed(function1) | composerImpl.changed(translation);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new PlaybackInvoker(function1, translation, 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composerImpl.end(false);
                        // Padding is 8 horizontally and 4 vertically inside the select button; its
                        // label comes from DeepLSearchComposables.searchTranslationButton.
                        PaddingValues contentPadding = new PaddingValuesImpl(8, 4, 8, 4);
                        ButtonKt.Button(onClick2, null, false, null, null, null, null, contentPadding, null, DeepLSearchComposables.searchTranslationButton, composer, 817889280, 382);
                        composerImpl.end(true);
                        // The last two end(true) calls pair with the actions column and the row
                        // opened at the top; dropping either would break node nesting.
                        composerImpl.end(true);
                    } else {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
            } else {
                ComposerUtils.invalidApplier();
                throw null;
            }
        } else {
            ComposerUtils.invalidApplier();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
