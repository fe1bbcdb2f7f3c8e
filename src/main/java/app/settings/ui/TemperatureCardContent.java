/*
 * Fills a card for the temperature setting: a column with a title, an explanation, a row holding
 * "0.0", a control and "1.0", then the current value to one decimal and a description of that
 * value. Every number shown comes from the temperature field fixed at construction. The control
 * only passes new values to onTemperatureChange. Each node is opened with Z() and closed with
 * r(true), and the row closes before the value text so that the text returns to the column.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import e0.m6_2;

import java.util.Arrays;

public final class TemperatureCardContent implements x5.f_2 {
    public final float temperature;
    public final x5.c_2 onTemperatureChange;

    public TemperatureCardContent(float temperature, x5.c_2 onTemperatureChange) {
        this.temperature = temperature;
        this.onTemperatureChange = onTemperatureChange;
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
        t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 16);
        float temperature = this.temperature;
        q.b_2 arrangement = q.j_2.a;
        q.g_2 spacedArrangement = new q.g_2(12);
        x5.c_2 onChange = this.onTemperatureChange;
        q.t_2 columnPolicy = q.s_2.a(spacedArrangement, t0.b_2.t, composer, 6);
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
        m6_2.b("Temperature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).h, composer, 6, 0, 65534);
        m6_2.b("Controls randomness in AI responses. Lower values (0.0) produce deterministic, focused answers. Higher values (1.0) produce creative, varied responses.", null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).l, composer, 6, 0, 65530);
        // The row uses fillElement with flags 48. The control in the middle gets its modifier from
        // q.u0_2.a on the row scope.
        q.t0_2 rowPolicy = q.r0_2.a(q.j_2.a, t0.b_2.r, composer, 48);
        h0.s_2 composerImpl3 = (h0.s_2) composer;
        int rowKeyHash = composerImpl3.P;
        h0.y1_2 rowLocals = composerImpl3.n();
        t0.r_2 rowModifier = c0.a_2.p2(composer, fillElement);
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
        y5.h_2.x(composer, rowPolicy, r1.k_2.e);
        y5.h_2.x(composer, rowLocals, r1.k_2.d);
        if (composerImpl3.O || !q3.p_2.K(composerImpl3.K(), Integer.valueOf(rowKeyHash))) {
            a0.j_2.q(rowKeyHash, composerImpl3, rowKeyHash, setCompositeKeyHash);
        }
        y5.h_2.x(composer, rowModifier, setModifier);
        q.v0_2 rowScope = q.v0_2.a;
        // The two end labels each get b_2.o with an 8, in a different position and with a
        // different mask: 11 here, 14 for "1.0".
        m6_2.b("0.0", androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 0.0F, 8, 0.0F, 11), e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).l, composer, 54, 0, 65528);
        // The control gets the current temperature, onChange, 9 and the range d6.a_2(0.0, 1.0).
        e0.i5_2.a(temperature, onChange, q.u0_2.a(rowScope), false, new d6.a_2(0.0f, 1.0f), 9, null, null, null, composer, 196608, 456);
        m6_2.b("1.0", androidx.compose.foundation.layout.b_2.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14), e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).l, composer, 54, 0, 65528);
        h0.s_2 composerImpl4 = (h0.s_2) composer;
        // Closes the row, so the value text and the description below are placed back in the outer
        // column.
        composerImpl4.r(true);
        // Uses the default locale, so the separator may be a comma. For example, 0.6f prints as
        // "Current: 0.6".
        String format = String.format("Current: %.1f", Arrays.copyOf(new Object[]{Float.valueOf(temperature)}, 1));
        q3.p_2.X(format, "format(...)");
        m6_2.b(format, new HorizontalAlignElement(t0.b_2.u), e0.u1_2.f(composer).a, 0L, null, e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).k, composer, 196608, 0, 65496);
        // Each threshold is a strict upper bound. 0.2f gives "Very focused…", 0.3f already gives
        // "Balanced…", the default 0.6f gives "Creative with good consistency (recommended)", and
        // 0.8f or more gives "Highly creative and varied". NaN fails every comparison and also
        // lands on the last text.
        String str = temperature < 0.3f ? "Very focused and deterministic" : temperature < 0.6f ? "Balanced with slight variation" : temperature < 0.8f ? "Creative with good consistency (recommended)" : "Highly creative and varied";
        m6_2.b(str, fillElement, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).l, composer, 48, 0, 65016);
        // Closes the outer column that holds every part of the card.
        composerImpl4.r(true);
        return l5.a0_2.a;
    }
}
