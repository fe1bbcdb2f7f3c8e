/*
 * Activity whose onCreate sets cardContent as the whole window content. It either reuses a u1_2
 * already sitting first under android.R.id.content or creates a new one. Only in the new-view case
 * does it fill in three decor-view lookups before calling setContentView with c.f_2.a as layout
 * params.
 */
package com.ralvabex.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import dagger.hilt.android.AndroidEntryPoint;

import s1.u1_2;

@AndroidEntryPoint
public final class MainActivity extends Hilt_MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p0.d_2 content = ComposableSingletons.cardContent;
        ViewGroup.LayoutParams layoutParams = c.f_2.a;
        // Reuse the compose view that is already attached, else attach a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        u1_2 existingView;
        if (childAt instanceof u1_2) {
            existingView = (u1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Both branches clear the parent composition context before setContent, so a reused
            // view does not keep one from an earlier set-up.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            u1_2 composeView = new u1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Make sure the decor view carries the owners that the composition looks up.
            if (c0.a_2.x1(decorView) == null) {
                // Each owner is set only when its lookup returns null, so an owner already placed
                // on the decor view is kept.
                c0.a_2.T2(decorView, this);
            }
            if (c0.a_2.z1(decorView) == null) {
                c0.a_2.U2(decorView, this);
            }
            if (q3.p_2.t0(decorView) == null) {
                q3.p_2.n1(decorView, this);
            }
            // The view is attached only in this branch; the reuse branch leaves the existing
            // hierarchy and its layout params untouched.
            setContentView(composeView, layoutParams);
        }
    }
}
