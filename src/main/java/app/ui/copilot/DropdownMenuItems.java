/*
 * Draws one dropdown entry per Language in $targets inside a ColumnScope. Each entry gets a
 * SelectableLabel, which compares the target against $selected, and a DismissAfterInvoke click
 * handler that calls $updateMethod with the target and then sets the showMenu state to false.
 * Handlers are kept in the composer's slot and rebuilt only when the callback or the target
 * changes. The two variants differ only in their integer keys and in the variant number they pass
 * to SelectableLabel and DismissAfterInvoke.
 */
package app.ui.copilot;

import app.translation.Language;
import h0.Composer;
import h0.ComposerImpl;
import h0.MutableState;
import l5.Unit;
import q.ColumnScope;
import x5.Function0;
import x5.Function1;
import x5.Function3;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuItems implements Function3 {
    public final int variant;
    public final List $targets;
    public final Function1 $updateMethod;
    public final Language $selected;
    public final MutableState $showMenu$delegate;

    public DropdownMenuItems(List list, Function1 function1, Language language, MutableState mutableState, int variant) {
        this.variant = variant;
        this.$targets = list;
        this.$updateMethod = function1;
        this.$selected = language;
        this.$showMenu$delegate = mutableState;
    }

    public final void drawItems(ColumnScope columnScope, Composer composer, int changed) {
        // h0.n_2.h is the value K() is compared against to detect that no handler has been stored
        // yet.
        z.k_2 empty = h0.n_2.h;
        MutableState mutableState = this.$showMenu$delegate;
        Function1 function1 = this.$updateMethod;
        Language language = this.$selected;
        List list = this.$targets;
        switch (this.variant) {
            case 0:
                q3.p_2.Y(columnScope, "$this$DropdownMenu");
                // Nothing is drawn only when changed & 17 equals 16 and A() returns true. For
                // changed = 16 the result depends on A(), and for 0 or 17 the items are always
                // drawn.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).A()) {
                    // An empty list draws no entries and returns without calling P().
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Language target = (Language) it.next();
                        // The label is created for this target with the same $selected instance,
                        // so its highlight follows $selected.
                        p0.d_2 label = p0.e_2.c(1948624305, new SelectableLabel(target, language, 0), composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(1680861039);
                        // The non-short-circuit | makes both g calls run on every pass, even when
                        // the first already reports a change.
                        boolean invalid = composerImpl.g(function1) | composerImpl.g(target);
                        Object rememberedValue = composerImpl.K();
                        // A new DismissAfterInvoke is built and stored with f0 when the callback
                        // or target changed or when the slot still holds the h0.n_2.h value.
                        // Otherwise the stored handler is reused, so a stable target keeps the
                        // same onClick instance.
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new DismissAfterInvoke(function1, target, mutableState, 0);
                            composerImpl.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Pairs with the V call above, so each loop pass leaves the composer
                        // balanced before the item itself is drawn.
                        composerImpl.r(false);
                        y5.h_2.c(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
            // Same steps as variant 0, passing variant 1 to SelectableLabel and DismissAfterInvoke
            // so the whole chain stays on variant 1.
            default:
                q3.p_2.Y(columnScope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).A()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Language target = (Language) it.next();
                        p0.d_2 label = p0.e_2.c(-149276032, new SelectableLabel(target, language, 1), composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(-344583750);
                        boolean invalid = composerImpl.g(function1) | composerImpl.g(target);
                        Object rememberedValue = composerImpl.K();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new DismissAfterInvoke(function1, target, mutableState, 1);
                            composerImpl.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composerImpl.r(false);
                        y5.h_2.c(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
        }
    }

    /**
     * Both cases make the same call. Branching by variant happens inside drawItems.
     */
    @Override // x5.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawItems((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawItems((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
