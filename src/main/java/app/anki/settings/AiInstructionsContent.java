/*
 * Renders one of eleven settings UI pieces picked by kind; j unpacks the composer and change flags
 * and hands them to content. Each branch of content may return early without drawing when (changed
 * & 3) == 2 and the composer's A() is true. Kinds 0, 1, 4 to 9 and the default pass onNavigate
 * straight to b0.k or b0.f with a prebuilt lambda. Kinds 2 and 3 build nested column and row
 * groups by hand, each started with one repeated call sequence and later balanced by r(true). In
 * those two kinds onNavigate is also wrapped in a DelegatingAction that is cached in the composer.
 */
package app.anki.settings;

import app.ui.copilot.DelegatingAction;

import app.settings.ui.ComposableLambdas;
import app.settings.ui.ComposableSingletons;
import app.settings.ui.ComposableSingletons2;
import app.settings.ui.ComposableSingletons3;
import app.settings.ui.LambdaCache;
import app.settings.ui.SettingsBarLambdas;

import e0.m6_2;
import e0.t2_2;
import e0.u1_2;

import h0.o_2;
import h0.s_2;
import h0.y1_2;

import i6.b0;

import l5.a0_2;

import q.r0_2;
import q.t0_2;
import q.t_2;

import q3.p_2;

import t0.r_2;

import z1.j0_2;

/**
 * Composable content lambdas for the settings screens; {@code kind} selects which one is drawn.
 */
public final class AiInstructionsContent implements x5.e_2 {
    /**
     * kinds 0 and 1 call b0.k, 2 and 3 draw the description columns, and 4 to 9 call b0.f with
     * their own lambda. Any other value uses ComposableSingletons.backButtonIcon.
     */
    public final int kind;
    /**
     * Callback shared by every branch: it is the first argument to b0.k or b0.f, and in kinds 2
     * and 3 it is wrapped for the tip text instead.
     */
    public final x5.a_2 onNavigate;

    /**
     * Stores both values as given with no checks, so an out-of-range kind is accepted here and
     * only later falls to the default branch of content.
     */
    public AiInstructionsContent(x5.a_2 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    /**
     * Switches on kind and emits that branch's UI into composer; of changed, only the low two bits
     * are read, and only to decide whether the branch may be skipped.
     */
    public final void content(o_2 composer, int changed) {
        // These alignment and modifier constants are read once up front so kinds 2 and 3 can share
        // them: warningAlignment and tipAlignment feed the two row policies, columnAlignment both
        // column policies, and modifier every c0.a_2.p2 call and icon size.
        t0.i_2 warningAlignment = t0.b_2.q;
        // Compared by identity with the cached slot value in kinds 2 and 3; a slot holding this
        // object is handled like a changed action, so a DelegatingAction is built and stored
        // through f0.
        z.k_2 empty = h0.n_2.h;
        t0.i_2 tipAlignment = t0.b_2.r;
        t0.h_2 columnAlignment = t0.b_2.t;
        t0.o_2 modifier = t0.o_2.b;
        // Local copies of kind and onNavigate; action is the copy used for the change check and
        // for building the DelegatingAction in kinds 2 and 3.
        int kind = this.kind;
        x5.a_2 action = onNavigate;
        switch (kind) {
            case 0:
                // Skip rule shared by every branch: with changed 2 or 6 the low bits equal 2, and
                // if A() then returns true, P() is called and nothing is drawn; with changed 0, 1
                // or 3 the branch always draws.
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 0 hands onNavigate and AiInstructionsLambdas.lambdaOne to b0.k, leaving the
                // other parameters null or false.
                b0.k(onNavigate, null, false, null, null, null, null, null, null, AiInstructionsLambdas.lambdaOne, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Identical to kind 0 except that lambdaTwo is supplied, so the two branches must
                // be kept in step if the b0.k arguments change.
                b0.k(onNavigate, null, false, null, null, null, null, null, null, AiInstructionsLambdas.lambdaTwo, composer, 805306368, 510);
                return;
            case 2:
                {
                    // Kind 2 draws the Copilot Language description: an outer columnPolicy group
                    // holding the intro text, a Features heading, an inner bullet group, a tip
                    // rowPolicy group and a warning rowPolicy group.
                    if ((changed & 3) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    q.b_2 top = q.j_2.a;
                    // Policy for the outer group, made from q.g_2(12) and columnAlignment; it is
                    // written into the group after Z() through y5.h_2.x with setMeasurePolicy.
                    t_2 columnPolicy = q.s_2.a(new q.g_2(12), columnAlignment, composer, 6);
                    s_2 composerImpl = (s_2) composer;
                    // P, n() and p2 are all read before Z() starts the group; the hash read here
                    // is checked after the start to decide whether setHash must run.
                    int hash = composerImpl.P;
                    y1_2 locals = composerImpl.n();
                    r_2 materialized = c0.a_2.p2(composer, modifier);
                    r1.j_2 constructor = r1.k_2.b;
                    // Computed once and rechecked before each later group in this case; if the
                    // composer's field a is not an h0.f_2, y5.h_2.s() runs first, and if it
                    // returns, throw null raises a NullPointerException instead of drawing.
                    boolean hasApplier = composerImpl.a instanceof h0.f_2;
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    // Z() begins the sequence for this group; O then selects m(constructor) when
                    // true and i0() otherwise, and the same choice is repeated for every nested
                    // group below.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    // The r1.k_2 setters are captured once here and reused by every nested group,
                    // always applied in the order measure policy, locals, hash, modifier.
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, locals, setLocals);
                    r1.i_2 setHash = r1.k_2.f;
                    // setHash runs through a0.j_2.q only when O is true or p_2.K reports the value
                    // from K() as not matching hash; otherwise that step is skipped.
                    if (composerImpl.O || !p_2.K(composerImpl.K(), hash)) {
                        a0.j_2.q(hash, composerImpl, hash, setHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materialized, setModifier);
                    // Intro text uses u1_2.h(composer).k and the same trailing literals 6, 0 and
                    // 65534 as each bullet line below; only the string differs.
                    m6_2.b("Copilot Language uses AI to help you create flashcards with natural language queries for language learning.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u1_2.h(composer).k, composer,
                            6, 0, 65534);
                    j0_2 featuresStyle = u1_2.h(composer).i;
                    // The heading is the only text that passes e2.m_2.l and style i, and its
                    // literals 196614 and 65502 differ from the 6 and 65534 of the plain lines.
                    m6_2.b("Features:", null, 0L, 0L, null, e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            featuresStyle, composer, 196614, 0, 65502);
                    // The value 6 is reused: it builds the inner group's q.g_2 and, through
                    // rowSpacing, both row policies, so changing it here moves all three.
                    float spacing = 6;
                    t_2 columnPolicy2 = q.s_2.a(new q.g_2(spacing), columnAlignment, composer, 6);
                    int hash2 = composerImpl.P;
                    y1_2 locals2 = composerImpl.n();
                    r_2 materialized2 = c0.a_2.p2(composer, modifier);
                    // Same applier check and start sequence as the outer group, repeated for each
                    // nested group; the four blocks differ only in the policy and in the values
                    // read into hash, locals and materialized.
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, columnPolicy2, setMeasurePolicy);
                    y5.h_2.x(composer, locals2, setLocals);
                    if (composerImpl.O || !p_2.K(composerImpl.K(), hash2)) {
                        a0.j_2.q(hash2, composerImpl, hash2, setHash);
                    }
                    y5.h_2.x(composer, materialized2, setModifier);
                    m6_2.b("\u2022 Ask for translations, definitions, examples, and more", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, u1_2.h(composer).k, composer, 6, 0, 65534);
                    m6_2.b("\u2022 Provide additional context to customize responses", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, u1_2.h(composer).k, composer, 6, 0, 65534);
                    m6_2.b("\u2022 Configure AI model, instructions, and settings", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, u1_2.h(composer).k, composer, 6, 0, 65534);
                    // Pairs with the inner group's Z(); the four Z() calls in this case are
                    // matched by four r(true) calls, so adding or dropping one shifts every later
                    // pairing.
                    composerImpl.r(true);
                    float rowSpacing;
                    // rowPolicy combines rowSpacing, set to the same 6, with tipAlignment; its
                    // last argument is 54 where the column policies pass 6.
                    t0_2 rowPolicy = r0_2.a(new q.g_2(rowSpacing = spacing), tipAlignment, composer, 54);
                    int hash3 = composerImpl.P;
                    y1_2 locals3 = composerImpl.n();
                    r_2 materialized3 = c0.a_2.p2(composer, modifier);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, locals3, setLocals);
                    if (composerImpl.O || !p_2.K(composerImpl.K(), hash3)) {
                        a0.j_2.q(hash3, composerImpl, hash3, setHash);
                    }
                    y5.h_2.x(composer, materialized3, setModifier);
                    // Icon from p_2.P0(), sized through c_2.h(modifier, 16) and given colour value
                    // a; the warning row later uses p_2.D0() and colour value f instead.
                    g1.f_2 infoIcon = p_2.P0();
                    float iconSize = 16;
                    t2_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), u1_2.f(composer).a, composer, 432, 0);
                    j0_2 tipStyle = u1_2.h(composer).l;
                    // The tip text gets this same colour value a that the info icon received just
                    // above.
                    long primaryColor = u1_2.f(composer).a;
                    // V(-1401886499) is balanced by the r(false) after the cache lookup; kind 3
                    // passes -60605199 at the same point.
                    composerImpl.V(-1401886499);
                    boolean actionChanged = composerImpl.g(action);
                    Object cached = composerImpl.K();
                    // actionChanged from g(action), or a slot value identical to empty, forces a
                    // new DelegatingAction(action, 0) to be built and stored with f0; otherwise
                    // the object returned by K() is reused as is.
                    if (actionChanged || cached == empty) {
                        cached = new DelegatingAction(action, 0);
                        composerImpl.f0(cached);
                    }
                    // This cast throws ClassCastException if the reused slot value is not an
                    // x5.a_2.
                    x5.a_2 onTipClick = (x5.a_2) cached;
                    composerImpl.r(false);
                    // The cached action reaches the tip text only through
                    // androidx.compose.foundation.a_2.g applied to modifier.
                    m6_2.b("Tip: Customize Copilot settings", androidx.compose.foundation.a_2.g(modifier, false, null, onTipClick, 7),
                            primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composer, 6, 0, 65528);
                    // Pairs with the tip row's Z(), so the y5.h_2.e call that follows sits between
                    // the two rows rather than inside either.
                    composerImpl.r(true);
                    // Called with modifier passed through b_2.n(modifier, 0.0F, 4, 1) and zero for
                    // its other float and long arguments.
                    y5.h_2.e(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    // The second row reuses rowSpacing but switches to warningAlignment.
                    t0_2 rowPolicy2 = r0_2.a(new q.g_2(rowSpacing), warningAlignment, composer, 54);
                    int hash4 = composerImpl.P;
                    y1_2 locals4 = composerImpl.n();
                    r_2 materialized4 = c0.a_2.p2(composer, modifier);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy2, setMeasurePolicy);
                    y5.h_2.x(composer, locals4, setLocals);
                    if (composerImpl.O || !p_2.K(composerImpl.K(), hash4)) {
                        a0.j_2.q(hash4, composerImpl, hash4, setHash);
                    }
                    y5.h_2.x(composer, materialized4, setModifier);
                    // Warning icon from p_2.D0() at the same size of 16, using colour value f
                    // rather than the a of the info icon.
                    t2_2.b(p_2.D0(), null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), u1_2.f(composer).f, composer, 432, 0);
                    j0_2 warningStyle = u1_2.h(composer).l;
                    // Warning text takes colour s and the same l style as the tip but passes no
                    // modifier, so only the tip line carries the action.
                    m6_2.b("AI-generated content may contain errors. Always verify important translations and information.",
                            null, u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer,
                            6, 0, 65530);
                    // The last two r(true) calls pair with the warning row's Z() and then the
                    // outer group's Z(), ending all four groups before the branch returns.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            case 3:
                {
                    // Kind 3 repeats kind 2 step for step with the General Knowledge text, a
                    // fourth bullet, a different V key and DelegatingAction(action, 1); changes to
                    // the shared layout must be made in both.
                    if ((changed & 3) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    q.b_2 top = q.j_2.a;
                    t_2 columnPolicy = q.s_2.a(new q.g_2(12), columnAlignment, composer, 6);
                    s_2 composerImpl = (s_2) composer;
                    int hash = composerImpl.P;
                    y1_2 locals = composerImpl.n();
                    r_2 materialized = c0.a_2.p2(composer, modifier);
                    r1.j_2 constructor = r1.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof h0.f_2;
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, locals, setLocals);
                    r1.i_2 setHash = r1.k_2.f;
                    if (composerImpl.O || !p_2.K(composerImpl.K(), hash)) {
                        a0.j_2.q(hash, composerImpl, hash, setHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materialized, setModifier);
                    m6_2.b("General Knowledge uses AI to help you create flashcards for any topic you want to study.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u1_2.h(composer).k, composer,
                            6, 0, 65534);
                    j0_2 featuresStyle = u1_2.h(composer).i;
                    m6_2.b("Features:", null, 0L, 0L, null, e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            featuresStyle, composer, 196614, 0, 65502);
                    float spacing = 6;
                    t_2 columnPolicy2 = q.s_2.a(new q.g_2(spacing), columnAlignment, composer, 6);
                    int hash2 = composerImpl.P;
                    y1_2 locals2 = composerImpl.n();
                    r_2 materialized2 = c0.a_2.p2(composer, modifier);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, columnPolicy2, setMeasurePolicy);
                    y5.h_2.x(composer, locals2, setLocals);
                    if (composerImpl.O || !p_2.K(composerImpl.K(), hash2)) {
                        a0.j_2.q(hash2, composerImpl, hash2, setHash);
                    }
                    y5.h_2.x(composer, materialized2, setModifier);
                    m6_2.b("\u2022 Ask questions about any topic (history, science, geography, etc.)", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u1_2.h(composer).k, composer, 6, 0, 65534);
                    m6_2.b("\u2022 Get comprehensive answers and study flashcards", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, u1_2.h(composer).k, composer, 6, 0, 65534);
                    m6_2.b("\u2022 Provide context to customize difficulty level and focus", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, u1_2.h(composer).k, composer, 6, 0, 65534);
                    m6_2.b("\u2022 Configure AI model, instructions, and settings", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, u1_2.h(composer).k, composer, 6, 0, 65534);
                    composerImpl.r(true);
                    float rowSpacing;
                    t0_2 rowPolicy = r0_2.a(new q.g_2(rowSpacing = spacing), tipAlignment, composer, 54);
                    int hash3 = composerImpl.P;
                    y1_2 locals3 = composerImpl.n();
                    r_2 materialized3 = c0.a_2.p2(composer, modifier);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, locals3, setLocals);
                    if (composerImpl.O || !p_2.K(composerImpl.K(), hash3)) {
                        a0.j_2.q(hash3, composerImpl, hash3, setHash);
                    }
                    y5.h_2.x(composer, materialized3, setModifier);
                    g1.f_2 infoIcon = p_2.P0();
                    float iconSize = 16;
                    t2_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), u1_2.f(composer).a, composer, 432, 0);
                    j0_2 tipStyle = u1_2.h(composer).l;
                    long primaryColor = u1_2.f(composer).a;
                    composerImpl.V(-60605199);
                    boolean actionChanged = composerImpl.g(action);
                    Object cached = composerImpl.K();
                    if (actionChanged || cached == empty) {
                        // Passes 1 as the second argument where kind 2 passes 0.
                        cached = new DelegatingAction(action, 1);
                        composerImpl.f0(cached);
                    }
                    x5.a_2 onTipClick = (x5.a_2) cached;
                    composerImpl.r(false);
                    m6_2.b("Tip: Customize Copilot settings", androidx.compose.foundation.a_2.g(modifier, false, null, onTipClick, 7),
                            primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composer, 6, 0, 65528);
                    composerImpl.r(true);
                    y5.h_2.e(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    t0_2 rowPolicy2 = r0_2.a(new q.g_2(rowSpacing), warningAlignment, composer, 54);
                    int hash4 = composerImpl.P;
                    y1_2 locals4 = composerImpl.n();
                    r_2 materialized4 = c0.a_2.p2(composer, modifier);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy2, setMeasurePolicy);
                    y5.h_2.x(composer, locals4, setLocals);
                    if (composerImpl.O || !p_2.K(composerImpl.K(), hash4)) {
                        a0.j_2.q(hash4, composerImpl, hash4, setHash);
                    }
                    y5.h_2.x(composer, materialized4, setModifier);
                    t2_2.b(p_2.D0(), null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), u1_2.f(composer).f, composer, 432, 0);
                    j0_2 warningStyle = u1_2.h(composer).l;
                    // Same warning as kind 2, except that it ends with facts instead of
                    // translations.
                    m6_2.b("AI-generated content may contain errors. Always verify important facts and information.",
                            null, u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer,
                            6, 0, 65530);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            case 4:
                // Kinds 4 to 9 and the default share one shape: the skip check, then b0.f with
                // onNavigate and a branch-specific lambda in the sixth argument, the others null
                // or false.
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Uses SettingsBarLambdas.backLambda; the literals 196608 and 30 are the same in
                // every b0.f branch.
                b0.f(onNavigate, null, false, null, null, SettingsBarLambdas.backLambda, composer, 196608, 30);
                return;
            case 5:
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                b0.f(onNavigate, null, false, null, null, ComposableSingletons3.backButtonContent2Lambda, composer, 196608, 30);
                return;
            case 6:
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                b0.f(onNavigate, null, false, null, null, LambdaCache.secondLambda, composer, 196608, 30);
                return;
            case 7:
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                b0.f(onNavigate, null, false, null, null, ComposableSingletons2.lambda2, composer, 196608, 30);
                return;
            case 8:
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                b0.f(onNavigate, null, false, null, null, ComposableLambdas.sixthLambda, composer, 196608, 30);
                return;
            case 9:
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                b0.f(onNavigate, null, false, null, null, ComposableLambdas.secondLambda, composer, 196608, 30);
                return;
            default:
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A kind of -1 or 10, for example, lands here.
                b0.f(onNavigate, null, false, null, null, ComposableSingletons.backButtonIcon, composer, 196608, 30);
                return;
        }
    }

    /**
     * Entry point given the composer and change flags as Object; every case of the switch has the
     * same body, so any kind ends in content with the composer cast to o_2 and changed unboxed
     * through Number.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        // Every path returns this a0_2.a value after drawing; a composer that is not an o_2 or
        // flags that are not a Number fail with ClassCastException before content runs.
        a0_2 unit = a0_2.a;
        switch (kind) {
            case 0:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
