/*
 * Draws the body of a card that asks the user to finish setup, picking one of four layouts from
 * the kind fixed at construction. The entry point h casts its three arguments and passes them to
 * render. render switches on kind and builds a padded column holding a title, a body message and a
 * button wired to the stored callback. Kinds 0 and 1 also put an icon beside the title inside a
 * row, and they differ only in the button's content lambda. Kind 2 and every other value draw no
 * icon and no row. No field changes after construction, so one instance can be rendered any number
 * of times.
 */
package app.ui.copilot;

import androidx.compose.foundation.layout.FillElement;

import app.settings.ui.ComposableSingletons3;
import app.deepl.search.DeepLSearchComposables;
import app.copilot.knowledge.ComposableSingletons;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;
import e0.t2_2;

import h0.t3_2;
import h0.y1_2;

/**
 * Card content for setup prompts: kinds 0 and 1 ask for Copilot authentication,
 * kind 2 asks for the DeepL configuration, kind 3 invites to sign in to Copilot.
 */
public final class AuthPromptContent implements x5.f_2 {
    /**
     * Chooses the branch in render. Only 0, 1 and 2 have their own case, so 3 and any other value,
     * negatives included, fall to the default layout.
     */
    public final int kind;
    /**
     * Click callback for the button in every kind. It is stored and passed on unchanged, so the
     * constructor argument contentProvider is this same value.
     */
    public final x5.a_2 onSignIn;

    /**
     * The callback comes first and the kind second. Neither is checked, so a null callback is
     * stored as given and first shows up at the button call.
     */
    public AuthPromptContent(x5.a_2 contentProvider, int kind) {
        this.kind = kind;
        this.onSignIn = contentProvider;
    }

    /**
     * Each call runs exactly one branch and returns once that branch has finished its outermost
     * node. The changed flags only decide whether drawing is skipped.
     */
    public final void render(q.u_2 scope, h0.o_2 composer, int changed) {
        // Alignments used below: t0.b_2.r vertically for the icon row, t0.b_2.t horizontally for
        // the column.
        t0.i_2 verticalAlignment = t0.b_2.r;
        t0.h_2 horizontalAlignment = t0.b_2.t;
        // Base modifier for the row in kinds 0 and 1, and the base from which their button's
        // offset modifier is built.
        t0.o_2 modifier = t0.o_2.b;
        switch (kind) {
            case 0:
                {
                    q3.p_2.Y(scope, "$this$Card");
                    // Worked values: changed 16 gives 16 & 0x11 = 16, so composerImpl.A() is
                    // consulted, and if it returns true only P() runs and nothing is drawn.
                    // changed 0, 1 or 17 gives a result other than 16, so the card is always
                    // drawn.
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Padding of 16 around the whole column. The spacing of 8 below separates both
                    // the column's children and the row's children.
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
                    q.b_2 topArrangement = q.j_2.a;
                    float spacing = 8;
                    q.g_2 arrangement = new q.g_2(spacing);
                    x5.a_2 onClick = onSignIn;
                    // The column policy has to exist before the node is opened because the
                    // measure-policy setter below takes it. The flag 6 is the same in every
                    // branch.
                    q.t_2 columnPolicy = q.s_2.a(arrangement, horizontalAlignment, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // Captured before Z(). After the node is created or reused, this hash is
                    // compared with composerImpl.K(), and its setter runs only when they differ or
                    // O is true.
                    int compositeKeyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    t0.r_2 materializedModifier = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    // Computed once and reused for the row's check below. When it is false,
                    // y5.h_2.s() runs and the throw null raises a NullPointerException if that
                    // call returns.
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is true a new node comes from nodeFactory, otherwise i0() is called.
                    // Either way the same four setters follow in the same order.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocalMap = r1.k_2.d;
                    y5.h_2.x(composer, localMap, setLocalMap);
                    r1.i_2 setCompositeKeyHash = r1.k_2.f;
                    // Example: on a later pass where O is false and K() already equals
                    // compositeKeyHash, the hash setter is skipped. On a pass where O is true it
                    // always runs.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                        a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materializedModifier, setModifier);
                    // The row sits inside the column with the same spacing of 8 and flag 54. It
                    // holds only the icon and the title.
                    q.t0_2 rowPolicy = q.r0_2.a(new q.g_2(spacing), verticalAlignment, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    y1_2 rowLocalMap = composerImpl.n();
                    t0.r_2 rowModifier = c0.a_2.p2(composer, modifier);
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, rowModifier, setModifier);
                    // The icon, the title and the body all take colour field z from the
                    // colour-scheme local, so the whole card text shares one colour.
                    g1.f_2 icon = c0.a_2.T1();
                    t3_2 colorSchemeLocal = e0.o1_2.a;
                    h0.s_2 themeComposer = (h0.s_2) composer;
                    t2_2.b(icon, "Not authenticated", null, ((e0.m1_2) themeComposer.l(colorSchemeLocal)).z, composer, 48, 4);
                    t3_2 typographyLocal = s6_2.a;
                    z1.j0_2 titleStyle = ((r6_2) themeComposer.l(typographyLocal)).h;
                    m6_2.b("Authentication Required", null, ((e0.m1_2) themeComposer.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // Pairs with the row's Z() above. The body text and button that follow are
                    // emitted at column level, and the final r(true) pairs with the column's Z().
                    composerImpl.r(true);
                    // Field k of the typography local is the body style, field h is the title
                    // style used above.
                    z1.j0_2 bodyStyle = ((r6_2) themeComposer.l(typographyLocal)).k;
                    m6_2.b("Please sign in to GitHub Copilot in Settings to use this feature.", null,
                            ((e0.m1_2) themeComposer.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 6, 0, 65530);
                    // Uses i6.b0.h with onSignIn and a modifier built from the base modifier, with
                    // spacing 8 in its second position and mask 13. The content lambda3 is the
                    // only thing that sets this branch apart from kind 1.
                    i6.b0.h(onClick, androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), false, null,
                            null, null, null, null, null, ComposableLambdas.lambda3, composer, 805306416, 508);
                    composerImpl.r(true);
                    return;
                }
            // Matches kind 0 line for line except for the button content, GoToSettingsLambda
            // instead of lambda3. A change to either branch most likely needs the same change in
            // the other.
            case 1:
                {
                    q3.p_2.Y(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
                    q.b_2 topArrangement = q.j_2.a;
                    float spacing = 8;
                    q.g_2 arrangement = new q.g_2(spacing);
                    x5.a_2 onClick = onSignIn;
                    q.t_2 columnPolicy = q.s_2.a(arrangement, horizontalAlignment, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    t0.r_2 materializedModifier = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocalMap = r1.k_2.d;
                    y5.h_2.x(composer, localMap, setLocalMap);
                    r1.i_2 setCompositeKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                        a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materializedModifier, setModifier);
                    q.t0_2 rowPolicy = q.r0_2.a(new q.g_2(spacing), verticalAlignment, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    y1_2 rowLocalMap = composerImpl.n();
                    t0.r_2 rowModifier = c0.a_2.p2(composer, modifier);
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, rowModifier, setModifier);
                    g1.f_2 icon = c0.a_2.T1();
                    t3_2 colorSchemeLocal = e0.o1_2.a;
                    h0.s_2 themeComposer = (h0.s_2) composer;
                    t2_2.b(icon, "Not authenticated", null, ((e0.m1_2) themeComposer.l(colorSchemeLocal)).z, composer, 48, 4);
                    t3_2 typographyLocal = s6_2.a;
                    z1.j0_2 titleStyle = ((r6_2) themeComposer.l(typographyLocal)).h;
                    m6_2.b("Authentication Required", null, ((e0.m1_2) themeComposer.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    composerImpl.r(true);
                    z1.j0_2 bodyStyle = ((r6_2) themeComposer.l(typographyLocal)).k;
                    m6_2.b("Please sign in to GitHub Copilot in Settings to use this feature.", null,
                            ((e0.m1_2) themeComposer.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 6, 0, 65530);
                    i6.b0.h(onClick, androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), false, null,
                            null, null, null, null, null, ComposableSingletons.GoToSettingsLambda, composer, 805306416, 508);
                    composerImpl.r(true);
                    return;
                }
            // Kind 2 drops the row and the icon. The column holds the title, the body and the
            // button directly.
            case 2:
                {
                    q3.p_2.Y(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Kept in a variable because it is reused twice: as the base of the padding
                    // here, and as the button's own modifier below instead of an offset modifier.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 16);
                    q.b_2 topArrangement = q.j_2.a;
                    // The same gap of 8 as kinds 0 and 1, written as a literal here.
                    q.g_2 arrangement = new q.g_2(8);
                    x5.a_2 onClick = onSignIn;
                    q.t_2 columnPolicy = q.s_2.a(arrangement, horizontalAlignment, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    t0.r_2 materializedModifier = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, columnPolicy, r1.k_2.e);
                    y5.h_2.x(composer, localMap, r1.k_2.d);
                    r1.i_2 setCompositeKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                        a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, materializedModifier, r1.k_2.c);
                    t3_2 typographyLocal = s6_2.a;
                    h0.s_2 themeComposer = (h0.s_2) composer;
                    z1.j0_2 titleStyle = ((r6_2) themeComposer.l(typographyLocal)).h;
                    // As in kinds 0 and 1, the title and body both use colour field z.
                    t3_2 colorSchemeLocal = e0.o1_2.a;
                    m6_2.b("\u26a0\ufe0f Configuration Required", null, ((e0.m1_2) themeComposer.l(colorSchemeLocal)).z, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    z1.j0_2 bodyStyle = ((r6_2) themeComposer.l(typographyLocal)).k;
                    m6_2.b("Please configure your DeepL API key in Settings to use translation features.", null,
                            ((e0.m1_2) themeComposer.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 6, 0, 65530);
                    // This branch and the default use i6.b0.b, while kinds 0 and 1 use i6.b0.h.
                    // The flags 805306416 and 508 are the same in all four branches.
                    i6.b0.b(onClick, fillModifier, false, null, null, null, null, null, null, DeepLSearchComposables.goToSettingsButton, composer, 805306416, 508);
                    // Only one r(true) is needed, because this branch opens a single node, the
                    // column.
                    composerImpl.r(true);
                    return;
                }
            // Reached for 3 and for any kind other than 0, 1 or 2. The gap between children widens
            // to 12 here.
            default:
                {
                    q3.p_2.Y(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillModifier, 16);
                    q.b_2 topArrangement = q.j_2.a;
                    q.g_2 arrangement = new q.g_2(12);
                    x5.a_2 onClick = onSignIn;
                    q.t_2 columnPolicy = q.s_2.a(arrangement, horizontalAlignment, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    t0.r_2 materializedModifier = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, columnPolicy, r1.k_2.e);
                    y5.h_2.x(composer, localMap, r1.k_2.d);
                    r1.i_2 setCompositeKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                        a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, materializedModifier, r1.k_2.c);
                    t3_2 typographyLocal = s6_2.a;
                    h0.s_2 themeComposer = (h0.s_2) composer;
                    // The title passes 0L as its colour with mask 65534, while every other text in
                    // this class passes a colour with mask 65530. The body below uses colour field
                    // s rather than z.
                    m6_2.b("GitHub Copilot", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r6_2) themeComposer.l(typographyLocal)).h, composer, 6, 0, 65534);
                    z1.j0_2 bodyStyle = ((r6_2) themeComposer.l(typographyLocal)).k;
                    m6_2.b("Sign in to use GitHub Copilot AI assistance for vocabulary translation suggestions and explanations.",
                            null, ((e0.m1_2) themeComposer.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 6, 0, 65530);
                    // The full-width fill modifier is used directly, and the button's content is
                    // the shared gitHubSignInButtonLambda.
                    i6.b0.b(onClick, fillModifier, false, null, null, null, null, null, null, ComposableSingletons3.gitHubSignInButtonLambda, composer, 805306416, 508);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Every case makes the same cast and call, so the result is the same for any kind. obj3 must
     * be a Number and obj2 an h0.o_2, otherwise a ClassCastException is thrown before anything is
     * drawn. The return value is always l5.a0_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l5.a0_2 unit = l5.a0_2.a;
        switch (kind) {
            case 0:
                render((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
