/*
 * Draws either a button label or a progress card from one captured string, picked by selector. h
 * sends 0 to 3 to renderTextButton and every other selector to an inline card. renderTextButton
 * draws an icon with the text passed beside it for 0, an icon, an 8 spacer and a Try Again label
 * for 1 and 2, and a full-width text for 3. The card shows a progress indicator above the text.
 */
package components;

import e0.m6_2;
import e0.o4_2;
import e0.r6_2;
import e0.s6_2;
import e0.t2_2;

import h0.o_2;
import h0.s_2;
import h0.t3_2;
import h0.y1_2;

import k2.i_2;

import l5.a0_2;

import q.j_2;
import q.t_2;
import q.u0_2;
import q.u_2;

import q3.p_2;

import r1.k_2;

import t0.h_2;
import t0.r_2;

import z1.j0_2;

// Button labels and a progress card showing the captured text, chosen by selector.
public final class RetryContent implements x5.f_2
{
    /**
     * Only 0 to 3 reach renderTextButton. Any other value, negatives included, draws the card.
     */
    public final int selector;
    public final String text;

    public RetryContent(final int selector, final String text) {
        this.selector = selector;
        this.text = text;
    }

    public final void renderTextButton(final u0_2 rowScope, final o_2 composer, final int changed) {
        final t0.o_2 modifierCompanion = t0.o_2.b;
        // label and this.text are the same string; different branches read different names.
        final String label = this.text;
        switch (this.selector) {
            // From h, only selector 3 reaches this branch. The text fills the width through c_2.a
            // and gets i_2(5).
            default: {
                p_2.Y(rowScope, "$this$TextButton");
                // The skip test needs bit 0x10 set, bit 0x1 clear and A() true. For example, 0x10
                // can skip, while 0x11 always draws.
                if ((changed & 0x11) == 0x10 && ((s_2)composer).A()) {
                    ((s_2)composer).P();
                    return;
                }
                m6_2.b(this.text, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new i_2(5), 0L,
                        0, false, 0, 0, null, null, composer, 48, 0, 130556);
                break;
            }
            case 2: {
                p_2.Y(rowScope, "$this$SplitButton");
                if ((changed & 0x11) == 0x10 && ((s_2)composer).A()) {
                    ((s_2)composer).P();
                    return;
                }
                t2_2.b(p_2.M0(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), composer);
                // The label is built by concatenation, so text 3 gives Try Again (3) and a null
                // text gives Try Again (null).
                m6_2.b("Try Again (" + label + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            // Drawn exactly like case 2.
            case 1: {
                p_2.Y(rowScope, "$this$SplitButton");
                if ((changed & 0x11) == 0x10 && ((s_2)composer).A()) {
                    ((s_2)composer).P();
                    return;
                }
                t2_2.b(p_2.M0(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), composer);
                m6_2.b("Try Again (" + label + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 0: {
                p_2.Y(rowScope, "$this$Button");
                if ((changed & 0x11) == 0x10 && ((s_2)composer).A()) {
                    ((s_2)composer).P();
                    return;
                }
                // Case 0 passes the text as the second argument of t2_2.b next to icon p_2.v0(),
                // and makes no m6_2.b text call.
                t2_2.b(p_2.v0(), this.text, null, 0L, composer, 0, 12);
                break;
            }
        }
    }

    @Override
    public final Object h(final Object scope, final Object composerObject, final Object changedObject) {
        final a0_2 instance = a0_2.a;
        switch (this.selector) {
            default: {
                final u_2 columnScope = (u_2)scope;
                final o_2 composer = (o_2)composerObject;
                final int changed = ((Number)changedObject).intValue();
                p_2.Y(columnScope, "$this$Card");
                if ((changed & 0x11) == 0x10 && ((s_2)composer).A()) {
                    ((s_2)composer).P();
                    return instance;
                }
                // The card's column fills the width with padding 32 and a gap of 16 between the
                // indicator and the message.
                final r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 32);
                final h_2 centerHorizontally = t0.b_2.u;
                final q.b_2 arrangement = j_2.a;
                final q.g_2 spacedBy = new q.g_2(16);
                final String message = this.text;
                final t_2 measurePolicy = q.s_2.a(spacedBy, centerHorizontally, composer, 54);
                final s_2 composerImpl = (s_2)composer;
                final int keyHash = composerImpl.P;
                final y1_2 localMap = composerImpl.n();
                final r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                final r1.j_2 factory = k_2.b;
                // The applier must be an h0.f_2. Otherwise y5.h_2.s() runs, followed by throw
                // null.
                if (!(composerImpl.a instanceof h0.f_2)) {
                    y5.h_2.s();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                }
                else {
                    composerImpl.i0();
                }
                y5.h_2.x(composer, measurePolicy, k_2.e);
                y5.h_2.x(composer, localMap, k_2.d);
                final r1.i_2 setKeyHash = k_2.f;
                if (composerImpl.O || !p_2.K(composerImpl.K(), keyHash)) {
                    a0.j_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                y5.h_2.x(composer, materialized, k_2.c);
                o4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                final t3_2 localTypography = s6_2.a;
                final j0_2 textStyle = ((r6_2)((s_2)composer).l(localTypography)).k;
                // The message uses typography style k and i_2(3), and the 0 in the color slot
                // leaves the color to the text defaults.
                m6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                        0, 0, 65022);
                // This closes the column opened by Z() after both children are drawn.
                composerImpl.r(true);
                return instance;
            }
            case 3: {
                this.renderTextButton((u0_2)scope, (o_2)composerObject, ((Number)changedObject).intValue());
                return instance;
            }
            case 2: {
                this.renderTextButton((u0_2)scope, (o_2)composerObject, ((Number)changedObject).intValue());
                return instance;
            }
            case 1: {
                this.renderTextButton((u0_2)scope, (o_2)composerObject, ((Number)changedObject).intValue());
                return instance;
            }
            case 0: {
                this.renderTextButton((u0_2)scope, (o_2)composerObject, ((Number)changedObject).intValue());
                return instance;
            }
        }
    }
}
