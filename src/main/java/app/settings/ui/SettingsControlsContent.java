/*
 * Renders one of several small settings controls, chosen by the variant given at construction and
 * all driven by one boolean state holder. Variants 0 and 3 draw an icon whose content description
 * switches between a Show text and a Hide text. Variant 3 also swaps between two vector icons that
 * are built on first use and cached in static fields of q3.p_2. Variant 4 emits a layout node
 * holding i6.b0.f, which gets a click action and a variant-3 instance as content. Variant 7 calls
 * i6.b0.k with a click action and a shared lambda, and every other value passes the flag to
 * e0.g2_2.a.a. The j entry point forwards every call to render.
 */
package app.settings.ui;

public final class SettingsControlsContent implements x5.e_2 {
    /**
     * Selects the branch in render; values 1, 2, 5, 6 and any unlisted value share the default
     * drawing.
     */
    public final int variant;
    /**
     * Must hold a non-null Boolean: each branch that reads it casts and unboxes the value, so null
     * throws NullPointerException and any other type throws ClassCastException.
     */
    public final h0.m1_2 visibleState;

    /**
     * The state comes first and the variant second, as in the calls (state, 5) from
     * ModelPickerContent and (state, 3) inside variant 4.
     */
    public SettingsControlsContent(h0.m1_2 visibleState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
    }

    /**
     * Every branch first takes the same early exit when changed & 3 == 2 and A() holds, running
     * P() and drawing nothing; changed 6 is one such case, since 6 & 3 = 2.
     */
    public final void render(h0.o_2 composer, int changed) {
        // empty is the sentinel that each K() result is compared with before a click action is
        // built.
        z.k_2 empty = h0.n_2.h;
        h0.m1_2 state = this.visibleState;
        switch (this.variant) {
            case 0:
                if ((changed & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // True gives "Hide available decks" and false gives "Show available decks"; the
                // q3.p_2.v0() icon call does not depend on the flag.
                e0.t2_2.b(q3.p_2.v0(), ((Boolean) state.getValue()).booleanValue() ? "Hide available decks" : "Show available decks", null, 0L, composer, 0, 12);
                return;
            case 1:
            case 2:
            case 5:
            case 6:
                if ((changed & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Variants 1, 2, 5 and 6 hand only the flag to e0.g2_2.a.a; ModelPickerContent
                // uses variant 5 with its expanded state.
                e0.g2_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            case 3:
                {
                    if ((changed & 3) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    g1.f_2 visibilityIcon;
                    // True picks the icon named "Filled.VisibilityOff" and false picks
                    // "Filled.Visibility"; each is read from its own static field and built only
                    // while that field is null.
                    if ((Boolean) state.getValue()) {
                        visibilityIcon = q3.p_2.x;
                        if (visibilityIcon == null) {
                            g1.e_2 iconBuilder = new g1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = g1.i0_2.a;
                            a1.t0_2 fill = new a1.t0_2(a1.v_2.b);
                            g1.g_2 path = new g1.g_2();
                            path.h(12.0f, 7.0f);
                            path.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.c(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.g(2.92f, 2.92f);
                            path.c(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.c(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.g(2.16f, 2.16f);
                            path.b(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.a();
                            path.h(2.0f, 4.27f);
                            path.g(2.28f, 2.28f);
                            path.g(0.46f, 0.46f);
                            path.b(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.c(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.g(0.42f, 0.42f);
                            path.f(19.73f, 22.0f);
                            path.f(21.0f, 20.73f);
                            path.f(3.27f, 3.0f);
                            path.f(2.0f, 4.27f);
                            path.a();
                            path.h(7.53f, 9.8f);
                            path.g(1.55f, 1.55f);
                            path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.c(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.g(1.55f, 1.55f);
                            path.c(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.c(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.a();
                            path.h(11.84f, 9.02f);
                            path.g(3.15f, 3.15f);
                            path.g(0.02f, -0.16f);
                            path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.g(-0.17f, 0.01f);
                            path.a();
                            // The builder receives path.a and the fill through g1.e_2.a, and b()
                            // then yields the icon stored in q3.p_2.x, so this block is skipped
                            // while that field is set.
                            g1.e_2.a(iconBuilder, path.a, fill);
                            visibilityIcon = iconBuilder.b();
                            q3.p_2.x = visibilityIcon;
                        }
                    } else {
                        visibilityIcon = q3.p_2.w;
                        if (visibilityIcon == null) {
                            g1.e_2 iconBuilder = new g1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = g1.i0_2.a;
                            a1.t0_2 fill = new a1.t0_2(a1.v_2.b);
                            g1.g_2 path = new g1.g_2();
                            path.h(12.0f, 4.5f);
                            path.b(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.j(9.27f, -3.11f, 11.0f, -7.5f);
                            path.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.a();
                            path.h(12.0f, 17.0f);
                            path.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.j(2.24f, -5.0f, 5.0f, -5.0f);
                            path.j(5.0f, 2.24f, 5.0f, 5.0f);
                            path.j(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.a();
                            path.h(12.0f, 9.0f);
                            path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.j(1.34f, 3.0f, 3.0f, 3.0f);
                            path.j(3.0f, -1.34f, 3.0f, -3.0f);
                            path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.a();
                            g1.e_2.a(iconBuilder, path.a, fill);
                            visibilityIcon = iconBuilder.b();
                            // This icon is kept in q3.p_2.w, separate from the x field, so it is
                            // first built the first time the flag is false.
                            q3.p_2.w = visibilityIcon;
                        }
                    }
                    // The description follows the same flag as the icon choice: true gives "Hide
                    // API key" with the VisibilityOff icon, and false gives "Show API key".
                    e0.t2_2.b(visibilityIcon, ((Boolean) state.getValue()).booleanValue() ? "Hide API key" : "Show API key", null, 0L, composer, 0, 12);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.o_2 modifierCompanion = t0.o_2.b;
                    // The layout node is set up in the same way as the card in ModelPickerContent:
                    // a measure policy from q.r0_2.a, the h0.f_2 check, Z(), then the four r1.k_2
                    // setters.
                    q.t0_2 measurePolicy = q.r0_2.a(q.j_2.a, t0.b_2.q, composer, 0);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKey = composerImpl.P;
                    h0.y1_2 localMap = composerImpl.n();
                    t0.r_2 materialized = c0.a_2.p2(composer, modifierCompanion);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    }
                    else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, measurePolicy, r1.k_2.e);
                    y5.h_2.x(composer, localMap, r1.k_2.d);
                    r1.i_2 setCompositeKey = r1.k_2.f;
                    // The composite key setter runs only when O holds or K() differs from the key.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKey)) {
                        a0.j_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    y5.h_2.x(composer, materialized, r1.k_2.c);
                    // Under this key, n6.e_2.j builds the click action with code 12 only when K()
                    // gives the sentinel.
                    composerImpl.V(-1248417458);
                    Object remembered = composerImpl.K();
                    x5.a_2 onClick = (x5.a_2) (remembered == empty ? n6.e_2.j(state, 12, composerImpl) : remembered);
                    composerImpl.r(false);
                    // The content is a new variant-3 instance on the same state, so the icon it
                    // shows reads the flag that the action was built around.
                    i6.b0.f(onClick, null, false, null, null, p0.e_2.c(1226364419, new SettingsControlsContent(state, 3), composer), composer, 0x30006, 0x1E);
                    // r(true) closes the node opened at Z() after i6.b0.f has been emitted inside
                    // it.
                    composerImpl.r(true);
                    return;
                }
            case 7:
                {
                    if ((changed & 3) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Variant 7 builds its action with code 18 and passes
                    // ComposableLambdas.thirteenthLambda as content; it opens no layout node, so
                    // it has no closing r(true).
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-1764508381);
                    Object remembered = composerImpl.K();
                    x5.a_2 onClick = (x5.a_2) (remembered == empty ? n6.e_2.j(state, 18, composerImpl) : remembered);
                    composerImpl.r(false);
                    i6.b0.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.thirteenthLambda, composerImpl, 0x30000006, 510);
                    return;
                }
            default:
                if ((changed & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Any variant outside 0 to 7 draws the same way as 1, 2, 5 and 6.
                e0.g2_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
        }
    }

    /**
     * changed must be a Number: its int value and the composer cast to h0.o_2 go to render for
     * every variant, and l5.a0_2.a is returned.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        int i = this.variant;
        l5.a0_2 unit = l5.a0_2.a;
        switch (i) {
            case 0:
                this.render(((h0.o_2)composer), ((Number)changed).intValue());
                return unit;
            case 1:
                this.render(((h0.o_2)composer), ((Number)changed).intValue());
                return unit;
            case 2:
                this.render(((h0.o_2)composer), ((Number)changed).intValue());
                return unit;
            case 3:
                this.render(((h0.o_2)composer), ((Number)changed).intValue());
                return unit;
            case 4:
                this.render(((h0.o_2)composer), ((Number)changed).intValue());
                return unit;
            case 5:
                this.render(((h0.o_2)composer), ((Number)changed).intValue());
                return unit;
            case 6:
                this.render(((h0.o_2)composer), ((Number)changed).intValue());
                return unit;
            case 7:
                this.render(((h0.o_2)composer), ((Number)changed).intValue());
                return unit;
            default:
                this.render(((h0.o_2)composer), ((Number)changed).intValue());
                return unit;
        }
    }
}
