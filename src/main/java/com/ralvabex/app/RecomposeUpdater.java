/*
 * Holds a case id and a changed-flags value; when invoked with a composer and an integer, it calls
 * one of four static functions chosen by id and returns l5.a0_2.a.
 */
package com.ralvabex.app;

public final class RecomposeUpdater implements x5.e_2 {
    public final int changed;
    public final int id;

    public RecomposeUpdater(int changed, int id) {
        this.id = id;
        this.changed = changed;
    }

    @Override // x5.e_2
    public final Object j(Object composerArg, Object flagsArg) {
        l5.a0_2 unit = l5.a0_2.a;
        int id = this.id;
        int changed = this.changed;
        h0.o_2 composer = (h0.o_2) composerArg;
        // Ids 0 to 2 each have their own target, and any other id uses the last one. Every branch
        // passes changed with bit 0 forced on, so 4 becomes 5 and 5 stays 5. Unboxing flagsArg
        // throws if it is null or not an Integer.
        switch (id) {
            case 0:
                ((Integer) flagsArg).intValue();
                q1.f_2.Y(composer, h0.u_2.p(changed | 1));
                break;
            case 1:
                ((Integer) flagsArg).intValue();
                q3.p_2.g(composer, h0.u_2.p(changed | 1));
                break;
            case 2:
                ((Integer) flagsArg).intValue();
                q3.p_2.r(composer, h0.u_2.p(changed | 1));
                break;
            default:
                ((Integer) flagsArg).intValue();
                q1.f_2.I(composer, h0.u_2.p(changed | 1));
                break;
        }
        return unit;
    }
}
