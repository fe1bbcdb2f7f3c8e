/*
 * Callback whose two card bodies are chosen by the variant given at construction. h unboxes its
 * three arguments and hands them to a. a passes the card, wrapped in a KnowledgeTextContent built
 * with variant 0 or 1, to y5.h_2.i through p0.e_2.c. Any variant other than 0 takes the default
 * branch, so it behaves like 1.
 */
package app.copilot.knowledge;

public final class CardBodyContent implements x5.f_2 {
    /**
     * 0 selects the first branch. Every other value, negative ones included, selects the second,
     * which builds KnowledgeTextContent with 1.
     */
    public final int variant;
    public final KnowledgeFlashCard card;

    public CardBodyContent(KnowledgeFlashCard knowledgeFlashCard, int i) {
        this.variant = i;
        this.card = knowledgeFlashCard;
    }

    public final void a(q.u_2 scope, h0.o_2 composer, int i) {
        int variant = this.variant;
        KnowledgeFlashCard knowledgeFlashCard = this.card;
        // The branches differ only in the integer key given to p0.e_2.c and the variant handed on
        // to KnowledgeTextContent. The flag test and the P() call are the same in both.
        switch (variant) {
            case 0:
                q3.p_2.Y(scope, "$this$Card");
                if ((i & 17) == 16 && ((h0.s_2) composer).A()) {
                    ((h0.s_2) composer).P();
                    return;
                } else {
                    y5.h_2.i(null, p0.e_2.c(-681501334, new KnowledgeTextContent(knowledgeFlashCard, 0), composer), composer, 48, 1);
                    return;
                }
            default:
                q3.p_2.Y(scope, "$this$Card");
                if ((i & 17) == 16 && ((h0.s_2) composer).A()) {
                    ((h0.s_2) composer).P();
                    return;
                } else {
                    y5.h_2.i(null, p0.e_2.c(-1673369837, new KnowledgeTextContent(knowledgeFlashCard, 1), composer), composer, 48, 1);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l5.a0_2 unit = l5.a0_2.a;
        // Both cases make the same call to a. The switch inside a is what tells the variants
        // apart, so the result is l5.a0_2.a either way.
        switch (this.variant) {
            case 0:
                a((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                a((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
