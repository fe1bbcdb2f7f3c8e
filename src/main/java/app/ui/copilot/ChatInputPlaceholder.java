/*
 * Draws the fixed hint text for the chat input field, through one shared, stateless INSTANCE.
 */
package app.ui.copilot;

import e0.m6_2;

public final class ChatInputPlaceholder implements x5.e_2 {
    public static final ChatInputPlaceholder INSTANCE = new ChatInputPlaceholder();

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Worked values: changed 2 gives 2 & 3 = 2, so A() decides whether only P() runs. changed
        // 0, 1 or 3 always draws the text.
        if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
            m6_2.b("Type your question here...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        } else {
            ((h0.s_2) composer).P();
        }
        return l5.a0_2.a;
    }
}
