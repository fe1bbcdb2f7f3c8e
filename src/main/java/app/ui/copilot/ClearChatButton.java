/*
 * Draws the clear icon with the description "Clear", through one shared, stateless INSTANCE.
 */
package app.ui.copilot;

import e0.t2_2;

public final class ClearChatButton implements x5.e_2 {
    public static final ClearChatButton INSTANCE = new ClearChatButton();

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Draws unless the low two bits of changed equal 2 and A() returns true, in which case
        // only P() runs.
        if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
            t2_2.b(q3.p_2.y0(), "Clear", null, 0L, composer, 48, 12);
        } else {
            ((h0.s_2) composer).P();
        }
        return l5.a0_2.a;
    }
}
