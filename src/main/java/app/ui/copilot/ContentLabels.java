/*
 * Emits one text of a FlashCard, chosen by variant: 0 shows the front side, 1 shows the back side,
 * and any other value shows the note. Front and back both get b_2.l(modifier, 12) and style field
 * k read through s6_2.a. The note instead uses style field l, colour field s from o1_2.a and
 * e2.k_2(1). j() unboxes the flag and calls invoke.
 */
package app.ui.copilot;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

public final class ContentLabels implements x5.e_2 {
    public final int variant;
    public final FlashCard card;

    public ContentLabels(FlashCard card, int variant) {
        this.variant = variant;
        this.card = card;
    }

    public final void invoke(h0.o_2 composer, int changed) {
        t0.o_2 modifier = t0.o_2.b;
        switch (this.variant) {
            case 0:
                // P() runs in place of the text only when changed masks to 2 (bit 1 set, bit 0
                // clear) and A() is true. For example, 2 can take that path, while 0 or 3 always
                // emit the text.
                if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
                    m6_2.b(this.card.frontSide, androidx.compose.foundation.layout.b_2.l(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(s6_2.a)).k, composer, 48, 0, 65532);
                } else {
                    ((h0.s_2) composer).P();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
                    m6_2.b(this.card.backSide, androidx.compose.foundation.layout.b_2.l(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(s6_2.a)).k, composer, 48, 0, 65532);
                } else {
                    ((h0.s_2) composer).P();
                }
                break;
            // Any variant other than 0 and 1 (for example, 2) lands here and shows card.note
            // rather than a side.
            default:
                if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    z1.j0_2 style = ((r6_2) composerImpl.l(s6_2.a)).l;
                    // The trailing 65514 differs from the 65532 used for front and back, matching
                    // the extra colour and e2.k_2 arguments passed here.
                    m6_2.b(this.card.note, null, ((e0.m1_2) composerImpl.l(e0.o1_2.a)).s, 0L, new e2.k_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65514);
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
