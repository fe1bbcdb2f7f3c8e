/*
 * Singleton two-argument callback that emits the hint text "Provide context to help get a more
 * relevant response." in the style found in field l of the value the composer returns for s6_2.a.
 * When the flag's low two bits equal 2 and composer.A() is true, it calls only P() instead.
 */
package app.copilot.knowledge;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

import h0.t3_2;

public final class ContextHintText implements x5.e_2 {
    public static final ContextHintText INSTANCE = new ContextHintText();

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        boolean skip = false;
        // Only a flag whose low two bits are 2, for example 2 or 6, consults A(). Flags 0, 1 and 3
        // always emit the text.
        if ((((Number) obj2).intValue() & 3) == 2) {
            skip = ((h0.s_2) composer).A();
        }
        if (skip) {
            ((h0.s_2) composer).P();
        } else {
            t3_2 typographyLocal = s6_2.a;
            m6_2.b("Provide context to help get a more relevant response.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(typographyLocal)).l, composer, 6, 0, 65534);
        }
        return l5.a0_2.a;
    }
}
