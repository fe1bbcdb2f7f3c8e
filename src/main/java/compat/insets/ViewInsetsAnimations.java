/*
 * Attaches a window-insets animation callback to a view, or removes one. From API 30 it hands a
 * wrapped callback to the platform. Below that, it stores an ApplyInsetsListener as a view tag and
 * installs it as the apply-insets listener only when the tag_on_apply_window_listener tag is
 * unset.
 */
package compat.insets;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.ralvabex.app.R;

import q.InsetsAnimationCallback;

import java.util.WeakHashMap;

public abstract class ViewInsetsAnimations {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new WeakHashMap<>();
    }

    public static void setInsetsAnimationCallback(View view, InsetsAnimationCallback insetsAnimationCallback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(insetsAnimationCallback != null ? new InsetsAnimationCallbackWrapper(insetsAnimationCallback) : null);
        } else {
            PathInterpolator pathInterpolator = AnimationDefaults.interpolator;
            Object tag = view.getTag(R.id.tag_on_apply_window_listener);
            // Passing null clears the stored callback tag. It clears the view's listener only when
            // tag_on_apply_window_listener is unset; when that tag is set, the current listener is
            // left alone.
            if (insetsAnimationCallback == null) {
                view.setTag(R.id.tag_window_insets_animation_callback, null);
                if (tag == null) {
                    view.setOnApplyWindowInsetsListener(null);
                    return;
                }
                return;
            }
            ApplyInsetsListener applyInsetsListener = new ApplyInsetsListener(view, insetsAnimationCallback);
            view.setTag(R.id.tag_window_insets_animation_callback, applyInsetsListener);
            if (tag == null) {
                view.setOnApplyWindowInsetsListener(applyInsetsListener);
            }
        }
    }
}
