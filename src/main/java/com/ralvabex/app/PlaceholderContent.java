/*
 * Singleton body, wrapped as placeholderContent and passed into BackgroundContent's p5_2.a call,
 * that calls q1.f_2.Y with the composer and 0 unless the skip test sends it to P().
 */
package com.ralvabex.app;

public final class PlaceholderContent implements x5.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        h0.s_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            q1.f_2.Y(composer, 0);
        }
        return l5.a0_2.a;
    }
}
