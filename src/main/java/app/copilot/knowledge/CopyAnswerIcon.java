/*
 * Singleton two-argument callback that passes q3.p_2.A0() to t2_2.b with the description "Copy
 * answer" and field d of the value the composer returns for o1_2.a. When the flag's low two bits
 * equal 2 and composer.A() is true, it calls only P() instead.
 */
package app.copilot.knowledge;

import e0.m1_2;
import e0.o1_2;
import e0.t2_2;

import h0.t3_2;

public final class CopyAnswerIcon implements x5.e_2 {
    public static final CopyAnswerIcon INSTANCE = new CopyAnswerIcon();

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
            g1.f_2 copyIcon = q3.p_2.A0();
            t3_2 colorSchemeLocal = o1_2.a;
            // A0() is the same value CopyAllButtonContent passes with "Copy all". Here no size
            // value is given (null) and the color comes from the composer.
            t2_2.b(copyIcon, "Copy answer", null, ((m1_2) ((h0.s_2) composer).l(colorSchemeLocal)).d, composer, 48, 4);
        }
        return l5.a0_2.a;
    }
}
