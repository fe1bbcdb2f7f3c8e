/*
 * A suspending job that calls open on drawerState and then completes.
 */
package com.ralvabex.app;

import e0.c2_2;

/**
 * Opens the drawer from a feature screen's menu button (LaunchLambda kinds 0, 1 and 2).
 */
public final class OpenDrawerJob extends r5.i_2 implements x5.e_2 {
    public final c2_2 drawerState;

    public OpenDrawerJob(c2_2 drawerState, p5.e_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final p5.e_2 create(Object value, p5.e_2 continuation) {
        return new OpenDrawerJob(this.drawerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        q1.f_2.i1(value);
        this.drawerState.open();
        return l5.a0_2.a;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each call makes a new job through create, with the same drawerState, and runs it
        // immediately. That lets this instance be launched repeatedly.
        return ((OpenDrawerJob) create((i6.z_2) scope, (p5.e_2) continuation)).invokeSuspend(l5.a0_2.a);
    }
}
