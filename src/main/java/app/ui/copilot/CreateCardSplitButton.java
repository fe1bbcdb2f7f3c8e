/*
 * Draws the text of a create-card split button inside a RowScope, with content chosen by two flags
 * and a model label captured at construction. invoke unboxes the changed value and hands
 * everything to drawContent, which branches first on variant and then on state. Variants 0 and 1
 * produce identical output and differ only in the integer keys passed to V. The default variant
 * passes 0L and 26 to o4_2.a in place of a theme-read value and 24, and its idle text starts
 * "Create Card". In each variant a creating state adds an 8-spaced row containing an o4_2.a
 * element before the "Creating..." text.
 */
package app.ui.copilot;

import e0.m6_2;
import e0.o4_2;
import h0.Applier;
import h0.Composer;
import h0.ComposerImpl;
import h0.CompositionLocalMap;
import l5.Unit;
import q.RowScope;
import x5.Function3;

public final class CreateCardSplitButton implements Function3 {
    /**
     * Selects which of the three drawContent branches runs. 0 and 1 are explicit, and any other
     * value takes the default branch.
     */
    public final int variant;
    /**
     * Checked before $isCreated, so when both are true the creating content is shown.
     */
    public final boolean $isCreating;
    public final boolean $isCreated;
    /**
     * Inserted into the idle text between parentheses, e.g. "auto" yields a label ending in
     * "(auto)".
     */
    public final String $effectiveDefaultModel;

    public CreateCardSplitButton(boolean isCreating, boolean isCreated, String effectiveDefaultModel, int variant) {
        this.variant = variant;
        this.$isCreating = isCreating;
        this.$isCreated = isCreated;
        this.$effectiveDefaultModel = effectiveDefaultModel;
    }

    /**
     * Draws the button content for the current variant. The changed bitmask decides whether
     * anything is drawn at all, and the isCreating and isCreated flags pick one of three states.
     * Each drawn state starts with V on the composer and ends with r(false), keeping those calls
     * balanced. The creating state also opens a row through Z() and closes it with r(true) before
     * that final r(false).
     */
    public final void drawContent(RowScope rowScope, Composer composer, int changed) {
        // Read once and shared by all branches. centerVertically feeds the row measure policy and
        // modifier is both the row modifier and the base for the o4_2.a modifier.
        t0.i_2 centerVertically = t0.b_2.r;
        t0.o_2 modifier = t0.o_2.b;
        boolean isCreated = this.$isCreated;
        boolean isCreating = this.$isCreating;
        String label = this.$effectiveDefaultModel;
        switch (this.variant) {
            case 0:
                q3.p_2.Y(rowScope, "$this$SplitButton");
                // Drawing is skipped only when changed & 17 equals 16 and A() returns true, and
                // P() is called instead. For changed = 16 the mask yields 16 and the outcome
                // depends on A(); for 17 or 0 the mask differs from 16, so the content is always
                // drawn.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).A()) {
                    if (isCreating) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(-123477587);
                        q.b_2 arrangement = q.j_2.a;
                        // The measure policy comes from a q.g_2 of 8 and centerVertically, with 54
                        // passed through as the changed value. It is applied to the row node a few
                        // steps below.
                        q.t0_2 measurePolicy = q.r0_2.a(new q.g_2(8), centerVertically, composerImpl, 54);
                        // The compound key hash and the local map are captured before the node is
                        // created so they can be written into it afterwards.
                        int compoundKeyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.n();
                        t0.r_2 materialized = c0.a_2.p2(composerImpl, modifier);
                        r1.j_2 constructor = r1.k_2.b;
                        // y5.h_2.s() runs when the composer's a field is not an Applier. The throw
                        // null that follows raises a NullPointerException if s() ever returns, so
                        // nothing past this point runs without an Applier.
                        if (!(composerImpl.a instanceof Applier)) {
                            y5.h_2.s();
                            throw null;
                        }
                        composerImpl.Z();
                        // When O is true, m(constructor) is called with r1.k_2.b. Otherwise i0()
                        // is called.
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        // The measure policy, the local map and, further down, the materialized
                        // modifier are each written with y5.h_2.x under their own r1.k_2 key, in
                        // that order.
                        y5.h_2.x(composerImpl, measurePolicy, r1.k_2.e);
                        y5.h_2.x(composerImpl, localMap, r1.k_2.d);
                        r1.i_2 setCompositeKeyHash = r1.k_2.f;
                        // The key hash is written through a0.j_2.q when O is true or when K() does
                        // not match compoundKeyHash under q3.p_2.K. Otherwise this write is
                        // skipped.
                        if (composerImpl.O || !q3.p_2.K(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                            a0.j_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        y5.h_2.x(composerImpl, materialized, r1.k_2.c);
                        // o4_2.a gets the modifier with 16 applied by c_2.h, and a color read as
                        // field b of the e0.m1_2 returned by l(e0.o1_2.a).
                        o4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 16), ((e0.m1_2) composerImpl.l(e0.o1_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        m6_2.b("Creating...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // r(true) pairs with the Z() row opening and r(false) pairs with the V
                        // call that began this branch. Swapping them or dropping one unbalances
                        // the composer.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else if (isCreated) {
                        ((ComposerImpl) composer).V(-122927926);
                        m6_2.b("Card Created \u2713", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        ((ComposerImpl) composer).r(false);
                    } else {
                        ((ComposerImpl) composer).V(-122859912);
                        // Unlike the other two texts, this call passes 0 instead of 6 as its first
                        // trailing int, since the text is built at runtime from the label.
                        m6_2.b("Add to Anki (" + label + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        ((ComposerImpl) composer).r(false);
                    }
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
            // Same output as variant 0. Only the V keys differ.
            case 1:
                q3.p_2.Y(rowScope, "$this$SplitButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).A()) {
                    if (isCreating) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(-1596410461);
                        q.b_2 arrangement = q.j_2.a;
                        q.t0_2 measurePolicy = q.r0_2.a(new q.g_2(8), centerVertically, composerImpl, 54);
                        int compoundKeyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.n();
                        t0.r_2 materialized = c0.a_2.p2(composerImpl, modifier);
                        r1.j_2 constructor = r1.k_2.b;
                        if (!(composerImpl.a instanceof Applier)) {
                            y5.h_2.s();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        y5.h_2.x(composerImpl, measurePolicy, r1.k_2.e);
                        y5.h_2.x(composerImpl, localMap, r1.k_2.d);
                        r1.i_2 setCompositeKeyHash = r1.k_2.f;
                        if (composerImpl.O || !q3.p_2.K(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                            a0.j_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        y5.h_2.x(composerImpl, materialized, r1.k_2.c);
                        o4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 16), ((e0.m1_2) composerImpl.l(e0.o1_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        m6_2.b("Creating...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else if (isCreated) {
                        ((ComposerImpl) composer).V(-1595860800);
                        m6_2.b("Card Created \u2713", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        ((ComposerImpl) composer).r(false);
                    } else {
                        ((ComposerImpl) composer).V(-1595792786);
                        m6_2.b("Add to Anki (" + label + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        ((ComposerImpl) composer).r(false);
                    }
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
            // Differs from variants 0 and 1 in the o4_2.a arguments and in the idle text below.
            default:
                q3.p_2.Y(rowScope, "$this$SplitButton");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).A()) {
                    if (isCreating) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(-374315275);
                        q.b_2 arrangement = q.j_2.a;
                        q.t0_2 measurePolicy = q.r0_2.a(new q.g_2(8), centerVertically, composerImpl, 54);
                        int compoundKeyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.n();
                        t0.r_2 materialized = c0.a_2.p2(composerImpl, modifier);
                        r1.j_2 constructor = r1.k_2.b;
                        if (!(composerImpl.a instanceof Applier)) {
                            y5.h_2.s();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        y5.h_2.x(composerImpl, measurePolicy, r1.k_2.e);
                        y5.h_2.x(composerImpl, localMap, r1.k_2.d);
                        r1.i_2 setCompositeKeyHash = r1.k_2.f;
                        if (composerImpl.O || !q3.p_2.K(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                            a0.j_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        y5.h_2.x(composerImpl, materialized, r1.k_2.c);
                        // Passes 0L where the other variants read a color from the theme local,
                        // and 26 instead of 24 as the last argument.
                        o4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        m6_2.b("Creating...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else if (isCreated) {
                        ((ComposerImpl) composer).V(-373878299);
                        m6_2.b("Card Created \u2713", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        ((ComposerImpl) composer).r(false);
                    } else {
                        ((ComposerImpl) composer).V(-373818221);
                        // Idle text uses "Create Card" instead of the wording in variants 0 and 1,
                        // with the same parenthesised label.
                        m6_2.b("Create Card (" + label + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        ((ComposerImpl) composer).r(false);
                    }
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
        }
    }

    /**
     * All three cases make the same call. The variant only matters inside drawContent, and the
     * third argument is cast to Number so any boxed numeric type is accepted.
     */
    @Override // x5.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
