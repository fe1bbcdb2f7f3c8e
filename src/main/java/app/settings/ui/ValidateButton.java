/*
 * Renders one of three row contents for a button, picked from three booleans fixed at
 * construction. When validating, it passes e0.o4_2.a, a b_2.d gap of 8 and Validating.... When
 * valid or validated, it passes e0.t2_2.b, the same gap and Validated. Otherwise it passes
 * Validate & Save alone. Each branch opens its own V key and closes it with r(false). When the
 * skip test holds, it calls P() instead.
 */
package app.settings.ui;

import e0.m6_2;

public final class ValidateButton implements x5.f_2 {
    public final boolean $validating;
    public final boolean $isValid;
    public final boolean $validated;

    /**
     * The three flags are captured once. A new instance is needed for each change of state.
     */
    public ValidateButton(boolean validating, boolean isValid, boolean validated) {
        this.$validating = validating;
        this.$isValid = isValid;
        this.$validated = validated;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        h0.s_2 composerImpl;
        q.u0_2 rowScope = (q.u0_2) scopeObject;
        h0.o_2 composer = (h0.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        q3.p_2.Y(rowScope, "$this$Button");
        // composerImpl is assigned only when intValue & 17 equals 16, and the else branch also
        // needs A() true, so it is always set there. IntValue 16 consults A(); 0 or 17 always
        // render.
        if (!((intValue & 17) == 16 && (composerImpl = (h0.s_2) composer).A())) {
            t0.o_2 modifier = t0.o_2.b;
            h0.s_2 composerImpl2 = (h0.s_2) composer;
            // Validating is tested first, so validating true with isValid true still shows
            // Validating....
            if (this.$validating) {
                composerImpl2.V(-45281507);
                e0.o4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 16),
                        0L, 2, 0L, 0, composerImpl2,
                        390, 26);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8),
                        composerImpl2);
                m6_2.b("Validating...", null, 0L, 0L, null,
                        null, null,
                        0L, null, null,
                        0L, 0, false, 0, 0, null,
                        null, composerImpl2, 6, 0, 131070);
                composerImpl2.r(false);
            } else if (this.$isValid || this.$validated) {
                // Either flag alone reaches this branch, for example isValid false with validated
                // true.
                composerImpl2.V(-44941747);
                e0.t2_2.b(q3.p_2.x0(), null, null,
                        0L, composerImpl2, 48, 12);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8),
                        composerImpl2);
                m6_2.b("Validated", null, 0L, 0L, null,
                        null, null,
                        0L, null, null,
                        0L, 0, false, 0, 0, null,
                        null, composerImpl2, 6, 0, 131070);
                composerImpl2.r(false);
            } else {
                // Only when all three flags are false does the label read Validate & Save, with
                // nothing before it.
                composerImpl2.V(-44746199);
                m6_2.b("Validate & Save", null, 0L, 0L, null,
                        null, null,
                        0L, null, null,
                        0L, 0, false, 0, 0, null,
                        null, composerImpl2, 6, 0, 131070);
                composerImpl2.r(false);
            }
        } else {
            composerImpl.P();
        }
        return l5.a0_2.a;
    }
}
