/*
 * Singleton two-argument callback that passes q3.p_2.I0() with the description "Open menu" to
 * t2_2.b. When the flag's low two bits equal 2 and composer.A() is true, it calls only P()
 * instead. It returns l5.a0_2.a either way.
 */
package app.copilot.knowledge;

import e0.t2_2;

public final class OpenMenuIcon implements x5.e_2 {
    public static final OpenMenuIcon INSTANCE = new OpenMenuIcon();

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        boolean skip = false;
        if ((((Number) obj2).intValue() & 3) == 2) {
            skip = ((h0.s_2) composer).A();
        }
        if (skip) {
            ((h0.s_2) composer).P();
        } else {
            t2_2.b(q3.p_2.I0(), "Open menu", null, 0L, composer, 48, 12);
        }
        return l5.a0_2.a;
    }
}
