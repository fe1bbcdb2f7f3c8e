/*
 * Builds the card body of an about section as a column padded by 16: a title text, a y5.h_2.e
 * element, then a nested column of three texts held across passes, a b_2.d gap and a credit line.
 * h takes a scope, a composer and a change mask, may return early, and otherwise opens two nested
 * node blocks that it closes with two r(true) calls in reverse order. The class has no fields, so
 * the shared INSTANCE serves every call.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import e0.m6_2;

// ==================== ABOUT SECTION CONTENT ====================

public final class AboutCard implements x5.f_2 {

    /**
     * Shared because the class holds no state, so no allocation is needed per call.
     */
    public static final AboutCard INSTANCE = new AboutCard();

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        q.u_2 scope = (q.u_2) scopeArg;
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.p_2.Y(scope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16) {
            // The mask test keeps bits 0 and 4 only (17 = 16 + 1). So changed = 16 gives 16 and
            // reaches this check, while 17 or 0 give 17 or 0 and always render. Even with 16,
            // rendering goes ahead when A() returns false.
            h0.s_2 skipComposer = (h0.s_2) composer;
            if (skipComposer.A()) {
                skipComposer.P();
                return l5.a0_2.a;
            }
        }
        {
            t0.o_2 modifier = t0.o_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // fillElement is used twice: here as the base of the outer modifier with 16 of
            // padding, and later as the credit text's modifier.
            t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 16);
            q.b_2 arrangement = q.j_2.a;
            // Outer children are spaced 8 apart. Inner ones use f = 4 below.
            q.g_2 spacing = new q.g_2(8);
            t0.h_2 horizontalAlignment = t0.b_2.t;
            // Outer column
            q.t_2 columnPolicy = q.s_2.a(spacing, horizontalAlignment, composer, 6);
            h0.s_2 composerImpl = (h0.s_2) composer;
            // The hash, the local map and the materialized modifier are captured before Z(). The
            // inner column repeats the same capture-then-open order.
            int compositeKeyHash = composerImpl.P;
            h0.y1_2 localMap = composerImpl.n();
            t0.r_2 materializedModifier = c0.a_2.p2(composer, paddedModifier);
            r1.j_2 nodeConstructor = r1.k_2.b;
            // Computed once and checked again before the inner column. If composerImpl.a is not an
            // h0.f_2, y5.h_2.s() runs and the throw null ends the call with a
            // NullPointerException, so nothing renders.
            boolean validApplier = composerImpl.a instanceof h0.f_2;
            if (!validApplier) {
                y5.h_2.s();
                throw null;
            }
            composerImpl.Z();
            // O chooses between m(nodeConstructor) and i0(). The same flag also forces the
            // key-hash write below.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.e;
            y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
            r1.i_2 setLocalMap = r1.k_2.d;
            y5.h_2.x(composer, localMap, setLocalMap);
            r1.i_2 setKeyHash = r1.k_2.f;
            // The hash is written when O is set or when the value from K() differs from
            // compositeKeyHash; otherwise no write happens.
            if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.c;
            y5.h_2.x(composer, materializedModifier, setModifier);
            // The title uses style i with color s. The three info lines below use style l with the
            // same color.
            z1.j0_2 titleStyle = e0.u1_2.h(composer).i;
            m6_2.b("About", null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530);
            // Placed between the title and the inner column, with a color derived from color A and
            // factor 0.3f.
            y5.h_2.e(null, 0.0f, a1.v_2.b(e0.u1_2.f(composer).A, 0.3f), composer, 0, 3);
            // Inner column with build information
            float f = 4;
            // Reuses horizontalAlignment but spaces children by 4. Its modifier is the bare
            // t0.o_2.b, so it adds no padding of its own.
            q.t_2 infoPolicy = q.s_2.a(new q.g_2(f), horizontalAlignment, composer, 6);
            int infoKeyHash = composerImpl.P;
            h0.y1_2 infoLocalMap = composerImpl.n();
            t0.r_2 infoModifier = c0.a_2.p2(composer, modifier);
            if (!validApplier) {
                y5.h_2.s();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            y5.h_2.x(composer, infoPolicy, setMeasurePolicy);
            y5.h_2.x(composer, infoLocalMap, setLocalMap);
            if (composerImpl.O || !q3.p_2.K(composerImpl.K(), infoKeyHash)) {
                a0.j_2.q(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            y5.h_2.x(composer, infoModifier, setModifier);
            // Remembered version text
            composerImpl.V(-1043546931);
            Object versionValue = composerImpl.K();
            z.k_2 emptySlot = h0.n_2.h;
            // When K() returns the emptySlot sentinel, the literal is used at once and passed to
            // f0. Any other result is cast to String, so a non-String there would throw
            // ClassCastException.
            if (versionValue == emptySlot) {
                versionValue = "Version: 2.5.0 (22)";
                composerImpl.f0("Version: 2.5.0 (22)");
            }
            String str = (String) versionValue;
            composerImpl.r(false);
            z1.j0_2 versionStyle = e0.u1_2.h(composer).l;
            m6_2.b(str, null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    versionStyle, composer, 6, 0, 65530);
            // Remembered build text
            composerImpl.V(-1043534999);
            Object buildValue = composerImpl.K();
            // Same sentinel test as the version block, reusing the emptySlot read above.
            if (buildValue == emptySlot) {
                buildValue = "Build: c9c404a";
                composerImpl.f0("Build: c9c404a");
            }
            String str2 = (String) buildValue;
            composerImpl.r(false);
            z1.j0_2 buildStyle = e0.u1_2.h(composer).l;
            m6_2.b(str2, null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buildStyle, composer, 6, 0, 65530);
            // Remembered build date text
            composerImpl.V(-1043524053);
            Object builtValue = composerImpl.K();
            if (builtValue == emptySlot) {
                builtValue = "Built: 2025-12-29 23:16";
                composerImpl.f0("Built: 2025-12-29 23:16");
            }
            String str3 = (String) builtValue;
            composerImpl.r(false);
            z1.j0_2 builtStyle = e0.u1_2.h(composer).l;
            m6_2.b(str3, null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    builtStyle, composer, 6, 0, 65530);
            // Built from t0.o_2.b and f, so this element's size before the credit line equals the
            // inner spacing of 4.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, f), composer);
            z1.j0_2 creditStyle = e0.u1_2.h(composer).l;
            // Unlike the info lines, this text passes fillElement as its modifier, color a and a
            // k2.i_2 value. It also uses the flags 54 and 65016.
            m6_2.b("Developed with ♥ by Alex and Sam.", fillElement, e0.u1_2.f(composer).a, 0L, null, null, null, 0L,
                    null, new k2.i_2(3), 0L, 0, false, 0, 0, null, creditStyle, composer, 54, 0, 65016);
            // The first r(true) closes the inner column and the second closes the outer one.
            // Dropping either leaves a node block open.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return l5.a0_2.a;
    }
}
