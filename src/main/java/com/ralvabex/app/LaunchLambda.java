/*
 * All three kinds do the same thing: each builds an OpenDrawerJob for holder, passes it with scope
 * to y5.x_2.w and returns unit, so kind does not change the behaviour.
 */
package com.ralvabex.app;

import e0.c2_2;

public final class LaunchLambda implements x5.a_2 {
    public final i6.z_2 scope;
    public final c2_2 holder;
    public final int kind;

    /**
     * The argument order is scope, holder, kind; kind only selects among identical branches.
     */
    public LaunchLambda(i6.z_2 scope, c2_2 holder, int kind) {
        this.kind=kind;
        this.scope = scope;
        this.holder = holder;
    }


    @Override
    public final Object b() {
        final l5.a0_2 unit = l5.a0_2.a;
        switch (kind) {
            case 0: {

                final OpenDrawerJob job = new OpenDrawerJob(holder, null);
                y5.x_2.w(scope, null, null, job, 3);
                return unit;
            }
            case 1: {
                final OpenDrawerJob job = new OpenDrawerJob(holder, null);
                y5.x_2.w(scope, null, null, job, 3);
                return unit;
            }
            default: {
                final OpenDrawerJob job = new OpenDrawerJob(holder, null);
                y5.x_2.w(scope, null, null, job, 3);
                return unit;
            }
        }
    }
}
