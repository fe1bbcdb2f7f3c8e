/*
 * Singleton body, wrapped as backgroundContent in ComposableSingletons, that reads the colour
 * scheme through the composer and passes placeholderContent to p5_2.a as its inner content. It
 * reads that sibling wrapper only when j runs, not during class initialisation.
 */
package com.ralvabex.app;

import androidx.compose.foundation.layout.FillElement;

import e0.m1_2;
import e0.o1_2;
import e0.p5_2;

import h0.t3_2;

public final class BackgroundContent implements x5.e_2 {
    public static final BackgroundContent INSTANCE = new BackgroundContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        h0.s_2 composerImpl;
        // Same skip test as the other bodies: only when changedArg & 3 is 2 and A() returns true
        // does it stop at P().
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t3_2 localColorScheme = o1_2.a;
            // Full-size surface in the background color of the current color scheme.
            p5_2.a(fillMaxSize, null, ((m1_2) ((h0.s_2) composer).l(localColorScheme)).n, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons.placeholderContent, composer, 12582918, 122);
        }
        return l5.a0_2.a;
    }
}
