/*
 * Renders one of three text bodies for a language, chosen by kind. Kind 0 is a question asking
 * whether to clear that language's instructions. Kind 1 is a column with the display name above
 * the description. Any other kind is the display name alone. j unboxes the changed flags and
 * passes them to render. Each branch of render returns early when the low two flag bits equal 2
 * and A() returns true.
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

import app.translation.Language;

public final class DialogContent implements x5.e_2 {
    public final int kind;
    public final Language item;

    /**
     * The argument order is (language, kind), the reverse of the field order. Kind values other
     * than 0 and 1 fall through to the name-only branch.
     */
    public DialogContent(Language language, int kind) {
        this.kind = kind;
        this.item = language;
    }

    public final void render(h0.o_2 composer, int flags) {
        switch (this.kind){
            case 0:
                if ((flags & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Language language = this.item;
                m6_2.b(a0.j_2.i("Are you sure you want to clear the instructions for ", language.displayName, "? This action cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((flags & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Builds the column node step by step. It gets a measure policy from q.j_2.c and
                // the start alignment, records the composer's key hash P and its locals, and never
                // continues past the check unless the composer's a is an h0.f_2. It then calls m
                // with the constructor when O is true, or i0 otherwise.
                t0.o_2 modifier = t0.o_2.b;
                t0.h_2 startAlignment = t0.b_2.t;
                q.t_2 columnPolicy = q.s_2.a(q.j_2.c, startAlignment, composer, 0);
                h0.s_2 composerImpl2 = (h0.s_2) composer;
                int columnKeyHash = composerImpl2.P;
                h0.y1_2 columnLocals = composerImpl2.n();
                t0.r_2 columnModifier = c0.a_2.p2(composer, modifier);
                r1.j_2 constructor = r1.k_2.b;
                if (!(composerImpl2.a instanceof h0.f_2)) {
                    y5.h_2.s();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.i0();
                }
                y5.h_2.x(composer, columnPolicy, r1.k_2.e);
                y5.h_2.x(composer, columnLocals, r1.k_2.d);
                r1.i_2 setCompositeKeyHash = r1.k_2.f;
                // The key hash is written only when O is true or when the value read back by K()
                // differs from columnKeyHash, so an unchanged key is not written again.
                if (composerImpl2.O || !q3.p_2.K(composerImpl2.K(), Integer.valueOf(columnKeyHash))) {
                    a0.j_2.q(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
                }
                r1.i_2 setModifier = r1.k_2.c;
                y5.h_2.x(composer, columnModifier, setModifier);
                Language language2 = this.item;
                m6_2.b(language2.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                String str = language2.description;
                // Unlike the display name above it, the description passes field l of the r6_2
                // read through s6_2.a, and it uses mask 65534 instead of 131070.
                m6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(s6_2.a)).l, composer, 0, 0, 65534);
                // This r(true) pairs with the Z() that began the column, and both texts are
                // emitted between the two calls.
                composerImpl2.r(true);
                return;
            default:
                if ((flags & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                m6_2.b(this.item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        // All three cases make the same call, because render itself switches on kind. Each case
        // returns l5.a0_2.a.
        switch (this.kind) {
            case 0:
                render((h0.o_2) composerObject, ((Number) changed).intValue());
                return l5.a0_2.a;
            case 1:
                render((h0.o_2) composerObject, ((Number) changed).intValue());
                return l5.a0_2.a;
            default:
                render((h0.o_2) composerObject, ((Number) changed).intValue());
                return l5.a0_2.a;
        }
    }
}
