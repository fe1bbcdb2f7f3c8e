/*
 * Shared singleton callback that hands a fixed example-instructions hint to m6_2.b, or calls P()
 * when the flags' low two bits equal 2 and A() is true.
 */
package app.settings.ui;

import e0.m6_2;

/* Composable lambda for hint text */
public final class FocusHintText implements x5.e_2 {
    public static final FocusHintText INSTANCE = new FocusHintText();

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        h0.s_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The inner quotes are escaped so both example phrases appear in double quotes.
            m6_2.b("E.g., \"Focus on formal usage\" or \"Include example sentences\"", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return l5.a0_2.a;
    }
}
