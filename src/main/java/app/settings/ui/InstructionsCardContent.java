/*
 * Fills a card for one language's instructions. The content is a header row with a title and, when
 * a hint is given, a button whose action is a StateSetterAction over hintState; an explanatory
 * line; an input bound to instructionsState; and, when showQuickActions is true, a quick-actions
 * block. Edits to the input go through a cached SettingsValueChangeHandler built from
 * onInstructionsChange and instructionsState. Layouts are nested column and row nodes, each opened
 * with Z() and closed with r(true). V/W groups around the optional parts are closed with r(false).
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import e0.m6_2;

import components.StateSetterAction;
import app.translation.Language;

public final class InstructionsCardContent implements x5.f_2 {
    public final Language item;
    public final h0.m1_2 instructionsState;
    public final x5.c_2 onInstructionsChange;
    public final boolean showQuickActions;
    public final String hint;
    public final h0.m1_2 hintState;
    public final x5.a_2 onQuickActions;

    public InstructionsCardContent(Language item, h0.m1_2 instructionsState, x5.c_2 onInstructionsChange, boolean showQuickActions, String hint, h0.m1_2 hintState, x5.a_2 onQuickActions) {
        this.item = item;
        this.instructionsState = instructionsState;
        this.onInstructionsChange = onInstructionsChange;
        this.showQuickActions = showQuickActions;
        this.hint = hint;
        this.hintState = hintState;
        this.onQuickActions = onQuickActions;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        q.u_2 Card = (q.u_2) scope;
        h0.o_2 composer = (h0.o_2) composerObject;
        int intValue = ((Number) changed).intValue();
        q3.p_2.Y(Card, "$this$Card");
        // Flag mask 17 with result 16: when that holds and A() returns true, P() is called and
        // nothing is emitted.
        if ((intValue & 17) == 16) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l5.a0_2.a;
            }
        }
        t0.o_2 modifier = t0.o_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The outer column gets fillElement passed through b_2.l with 16. The header row and the
        // input use fillElement directly.
        t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 16);
        x5.a_2 onQuickAction = this.onQuickActions;
        q.b_2 arrangement = q.j_2.a;
        q.g_2 spacedArrangement = new q.g_2(12);
        t0.h_2 startAlignment = t0.b_2.t;
        q.t_2 columnPolicy = q.s_2.a(spacedArrangement, startAlignment, composer, 6);
        h0.s_2 composerImpl2 = (h0.s_2) composer;
        int columnKeyHash = composerImpl2.P;
        h0.y1_2 columnLocals = composerImpl2.n();
        t0.r_2 columnModifier = c0.a_2.p2(composer, paddedModifier);
        r1.j_2 constructor = r1.k_2.b;
        if (!(composerImpl2.a instanceof h0.f_2)) {
            y5.h_2.s();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.i0();
        }
        y5.h_2.x(composer, columnPolicy, r1.k_2.e);
        y5.h_2.x(composer, columnLocals, r1.k_2.d);
        r1.i_2 setCompositeKeyHash = r1.k_2.f;
        if (composerImpl2.O || !q3.p_2.K(composerImpl2.K(), Integer.valueOf(columnKeyHash))) {
            a0.j_2.q(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
        }
        r1.i_2 setModifier = r1.k_2.c;
        y5.h_2.x(composer, columnModifier, setModifier);
        // Header row built with arrangement q.j_2.f, alignment t0.b_2.r and flags 54. It holds the
        // title and the nested actions row.
        q.t0_2 headerRowPolicy = q.r0_2.a(q.j_2.f, t0.b_2.r, composer, 54);
        // composerImpl2 through composerImpl6 are the same composer cast again, so opening and
        // closing calls on different variables act on one composer.
        h0.s_2 composerImpl3 = (h0.s_2) composer;
        int headerRowKeyHash = composerImpl3.P;
        h0.y1_2 headerRowLocals = composerImpl3.n();
        t0.r_2 headerRowModifier = c0.a_2.p2(composer, fillElement);
        if (!(composerImpl3.a instanceof h0.f_2)) {
            y5.h_2.s();
            throw null;
        }
        composerImpl3.Z();
        if (composerImpl3.O) {
            composerImpl3.m(constructor);
        } else {
            composerImpl3.i0();
        }
        y5.h_2.x(composer, headerRowPolicy, r1.k_2.e);
        y5.h_2.x(composer, headerRowLocals, r1.k_2.d);
        if (composerImpl3.O || !q3.p_2.K(composerImpl3.K(), Integer.valueOf(headerRowKeyHash))) {
            a0.j_2.q(headerRowKeyHash, composerImpl3, headerRowKeyHash, setCompositeKeyHash);
        }
        y5.h_2.x(composer, headerRowModifier, setModifier);
        Language language = this.item;
        m6_2.b(n6.e_2.g("Instructions for ", language.displayName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).h, composer, 0, 0, 65534);
        q.t0_2 actionsRowPolicy = q.r0_2.a(new q.g_2(4), t0.b_2.q, composer, 6);
        h0.s_2 composerImpl4 = (h0.s_2) composer;
        int actionsRowKeyHash = composerImpl4.P;
        h0.y1_2 actionsRowLocals = composerImpl4.n();
        t0.r_2 actionsRowModifier = c0.a_2.p2(composer, modifier);
        if (!(composerImpl4.a instanceof h0.f_2)) {
            y5.h_2.s();
            throw null;
        }
        composerImpl4.Z();
        if (composerImpl4.O) {
            composerImpl4.m(constructor);
        } else {
            composerImpl4.i0();
        }
        y5.h_2.x(composer, actionsRowPolicy, r1.k_2.e);
        y5.h_2.x(composer, actionsRowLocals, r1.k_2.d);
        if (composerImpl4.O || !q3.p_2.K(composerImpl4.K(), Integer.valueOf(actionsRowKeyHash))) {
            a0.j_2.q(actionsRowKeyHash, composerImpl4, actionsRowKeyHash, setCompositeKeyHash);
        }
        y5.h_2.x(composer, actionsRowModifier, setModifier);
        // Opens a group around the optional hint button, whether or not the button is drawn. The
        // r(false) after the if block closes it.
        composerImpl4.V(430064509);
        String hint = this.hint;
        // The button is emitted only when g6.j_2.b0(hint) returns false.
        if (!g6.j_2.b0(hint)) {
            composerImpl4.V(430067295);
            // The StateSetterAction is built and stored with f0 only when the slot read by K()
            // holds h0.n_2.h. Later passes reuse the stored action.
            Object cached = composerImpl4.K();
            z.k_2 empty = h0.n_2.h;
            if (cached == empty) {
                cached = new StateSetterAction(this.hintState, 17);
                composerImpl4.f0(cached);
            }
            x5.a_2 onHintClick = (x5.a_2) cached;
            composerImpl4.r(false);
            // Button colors: the container uses a1.v_2.g, the content uses the scheme's w color,
            // and the disabled content is that color passed to a1.v_2.b with 0.38.
            long contentColor = e0.u1_2.f(composer).w;
            composerImpl4.W(999008085);
            long containerColor = a1.v_2.g;
            long disabledContentColor = a1.v_2.b(contentColor, 0.38f);
            e0.m1_2 colorScheme = (e0.m1_2) composerImpl4.l(e0.o1_2.a);
            composerImpl4.W(1437915677);
            // colorScheme.P caches the default r2_2. It is built only while P is null, from the
            // local content color read through e0.s1_2.a, and is then stored back so later passes
            // skip the build.
            e0.r2_2 defaultColors = colorScheme.P;
            if (defaultColors == null) {
                long localContentColor = ((a1.v_2) composerImpl4.l(e0.s1_2.a)).a;
                defaultColors = new e0.r2_2(a1.v_2.f, localContentColor, a1.v_2.f, a1.v_2.b(localContentColor, 0.38f));
                colorScheme.P = defaultColors;
            }
            composerImpl4.r(false);
            // The final colors are derived from the cached defaults with the four values chosen
            // above.
            e0.r2_2 colors = defaultColors.a(containerColor, contentColor, containerColor, disabledContentColor);
            composerImpl4.r(false);
            i6.b0.f(onHintClick, null, false, colors, null, ComposableLambdas.eighthLambda, composer, 196614, 22);
        }
        // The first r(false) closes the hint group. The two r(true) calls then close the actions
        // row and then the header row, so the explanatory text lands directly in the outer column.
        composerImpl4.r(false);
        composerImpl4.r(true);
        composerImpl4.r(true);
        m6_2.b(n6.e_2.h(new StringBuilder("These instructions will be added to your general Copilot instructions when translating "), language.displayName, " words."), null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).l, composer, 0, 0, 65530);
        // The input's value is read from instructionsState on every pass through this method.
        f2.f0_2 instructions = (f2.f0_2) this.instructionsState.getValue();
        composerImpl4.V(-1039362572);
        h0.m1_2 mutableState = this.instructionsState;
        // The handler is rebuilt when g reports a change for either the state or the callback, or
        // when the slot still holds h0.n_2.h. Otherwise the stored handler is reused.
        boolean stateChanged = composerImpl4.g(mutableState);
        x5.c_2 function1 = this.onInstructionsChange;
        boolean shouldUpdate = stateChanged | composerImpl4.g(function1);
        Object cachedHandler = composerImpl4.K();
        if (shouldUpdate || cachedHandler == h0.n_2.h) {
            // instructionsState must be a runtime.ValueState at run time, or this cast throws
            // ClassCastException. Kind 2 selects the handler's behaviour.
            cachedHandler = new SettingsValueChangeHandler(function1, (runtime.ValueState) mutableState, 2);
            composerImpl4.f0(cachedHandler);
        }
        x5.c_2 onValueChange = (x5.c_2) cachedHandler;
        composerImpl4.r(false);
        // SummaryTextContent(2, hint) is wrapped by p0.e_2.c under key 418058941 and passed to one
        // slot, and ninthLambda and tenthLambda fill two others. The input spans fillElement.
        e0.h4_2.a(instructions, onValueChange, fillElement, false, false, null, ComposableLambdas.ninthLambda, ComposableLambdas.tenthLambda, null, null, null, null, p0.e_2.c(418058941, new SummaryTextContent(2, hint), composer), false, null, null, null, false, 10, 5, null, null, null, composer, 14156160, 905970048, 0, 7597880);
        // A second group wraps the optional quick-actions block and is closed by the r(false)
        // after the if block.
        composerImpl4.V(-1039329925);
        if (this.showQuickActions) {
            // y5.h_2.e is called with its defaults just before the quick-actions column opens.
            y5.h_2.e(null, 0.0f, 0L, composer, 0, 7);
            q.t_2 quickActionsPolicy = q.s_2.a(new q.g_2(8), startAlignment, composer, 6);
            h0.s_2 composerImpl5 = (h0.s_2) composer;
            int quickActionsKeyHash = composerImpl5.P;
            h0.y1_2 quickActionsLocals = composerImpl5.n();
            t0.r_2 quickActionsModifier = c0.a_2.p2(composer, modifier);
            if (!(composerImpl5.a instanceof h0.f_2)) {
                y5.h_2.s();
                throw null;
            }
            composerImpl5.Z();
            if (composerImpl5.O) {
                composerImpl5.m(constructor);
            } else {
                composerImpl5.i0();
            }
            y5.h_2.x(composer, quickActionsPolicy, r1.k_2.e);
            y5.h_2.x(composer, quickActionsLocals, r1.k_2.d);
            if (composerImpl5.O || !q3.p_2.K(composerImpl5.K(), Integer.valueOf(quickActionsKeyHash))) {
                a0.j_2.q(quickActionsKeyHash, composerImpl5, quickActionsKeyHash, setCompositeKeyHash);
            }
            y5.h_2.x(composer, quickActionsModifier, setModifier);
            m6_2.b("Quick Actions", null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).n, composer, 6, 0, 65530);
            // The quick-action button receives onQuickActions as its first argument and
            // fillElement as its modifier, and eleventhLambda supplies its content.
            i6.b0.h(onQuickAction, fillElement, false, null, null, null, null, null, null, ComposableLambdas.eleventhLambda, composer, 805306416, 508);
            m6_2.b(a0.j_2.i("This will replace your current instructions with recommended defaults for ", language.displayName, "."), null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).l, composer, 0, 0, 65530);
            // Closes the quick-actions column opened by Z() above, before the enclosing group
            // ends.
            h0.s_2 composerImpl6 = (h0.s_2) composer;
            composerImpl6.r(true);
        }
        composerImpl4.r(false);
        // Closes the outer column that was opened first.
        composerImpl4.r(true);
        return l5.a0_2.a;
    }
}
