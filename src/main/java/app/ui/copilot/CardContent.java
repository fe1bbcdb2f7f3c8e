/*
 * Supplies the body for one side of a card. Variant 0 builds a ContentLabels with variant 0 (front
 * text), and any other variant builds one with variant 1 (back text). Each branch wraps that
 * object with p0.e_2.c under its own fixed key before handing it to y5.h_2.i. h() unboxes the
 * generic arguments and calls invoke.
 */
package app.ui.copilot;

public final class CardContent implements x5.f_2 {
    public final int variant;
    public final FlashCard card;

    public CardContent(FlashCard card, int variant) {
        this.variant = variant;
        this.card = card;
    }

    public final void invoke(q.u_2 Card, h0.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                q3.p_2.Y(Card, "$this$Card");
                // P() replaces the body only when changed masks to 16 (bit 4 set, bit 0 clear) and
                // A() is true. For example, 16 takes that path, while 17 masks to 17 and always
                // builds the content.
                if ((changed & 17) != 16 || !((h0.s_2) composer).A()) {
                    y5.h_2.i(null, p0.e_2.c(1663604840, new ContentLabels(this.card, 0), composer), composer, 48, 1);
                    break;
                } else {
                    ((h0.s_2) composer).P();
                    break;
                }
            default:
                q3.p_2.Y(Card, "$this$Card");
                if ((changed & 17) != 16 || !((h0.s_2) composer).A()) {
                    y5.h_2.i(null, p0.e_2.c(587472863, new ContentLabels(this.card, 1), composer), composer, 48, 1);
                    break;
                } else {
                    ((h0.s_2) composer).P();
                    break;
                }
        }
    }

    @Override
    public final Object h(Object card, Object composer, Object changed) {
        invoke((q.u_2) card, (h0.o_2) composer, ((Number) changed).intValue());
        return l5.a0_2.a;
    }
}
