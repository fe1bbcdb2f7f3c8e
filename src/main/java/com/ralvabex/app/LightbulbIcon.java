/*
 * Singleton body, wrapped as lightbulbIcon, that passes a filled lightbulb vector to t2_2.b. The
 * vector lives in the shared static q3.p_2.o, so the first call that finds it null builds it and
 * later calls, including later compositions, reuse the stored object. Any other write to that
 * field would change what is drawn here.
 */
package com.ralvabex.app;

import a1.t0_2;

import e0.t2_2;

import g1.i0_2;

public final class LightbulbIcon implements x5.e_2 {
    public static final LightbulbIcon INSTANCE = new LightbulbIcon();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        h0.s_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            // Builds the filled lightbulb vector once and caches it.
            g1.f_2 icon = q3.p_2.o;
            if (icon == null) {
                // The builder receives the name "Filled.Lightbulb" and four 24.0F values; all path
                // coordinates below stay within 0 to 24 on both axes.
                g1.e_2 builder = new g1.e_2("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                t0_2 fill = new t0_2(a1.v_2.b);
                g1.g_2 path = new g1.g_2();
                // The path is emitted in two runs, each ending with a(): the first opened by h(9,
                // 21), the second by h(12, 2).
                path.h(9.0F, 21.0F);
                path.c(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                path.e(4.0F);
                path.c(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                path.k(-1.0F);
                path.f(9.0F, 20.0F);
                path.k(1.0F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                path.c(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                path.f(8.0F, 17.0F);
                path.c(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                path.e(6.0F);
                path.c(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                path.k(-2.3F);
                path.c(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                path.c(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                path.a();
                // The path's command list, read from field a, is added to the builder with the
                // t0_2 fill before b() produces the vector that is stored.
                g1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                q3.p_2.o = icon;
            }
            t2_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return l5.a0_2.a;
    }
}
