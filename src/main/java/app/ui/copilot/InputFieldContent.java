/*
 * Emits one field of a ParsedCopilotResponse, chosen by variant. Variant 0 shows directAnswer with
 * style j and colour field d from o1_2.a; any other variant shows additionalInfo with style k and
 * no colour. j() unboxes the flag and delegates to invoke.
 */
package app.ui.copilot;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

public final class InputFieldContent implements x5.e_2 {
    public final int variant;
    public final ParsedCopilotResponse item;

    public InputFieldContent(ParsedCopilotResponse item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    public final void invoke(h0.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The text is skipped via P() only when changed masks to 2 and A() is true; values
                // such as 0 or 3 always emit it.
                if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    z1.j0_2 style = ((r6_2) composerImpl.l(s6_2.a)).j;
                    m6_2.b(this.item.directAnswer, null, ((e0.m1_2) composerImpl.l(e0.o1_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    ((h0.s_2) composer).P();
                }
                break;
            // Every variant other than 0, not just 1, shows additionalInfo.
            default:
                if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
                    m6_2.b(this.item.additionalInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(s6_2.a)).k, composer, 0, 0, 65534);
                } else {
                    ((h0.s_2) composer).P();
                }
                break;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((h0.o_2) composer, ((Number) changed).intValue());
        return l5.a0_2.a;
    }
}
