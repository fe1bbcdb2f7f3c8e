/*
 * Wraps platform WindowInsets in an implementation chosen per instance from the running SDK level.
 * For views attached to a window, it can also record the root insets and the root view. CONSUMED
 * is picked the same way when the class loads, and equality and hashing delegate to the
 * implementation object.
 */
package compat.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat CONSUMED;
    public final WindowInsetsImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = WindowInsetsImpl30.CONSUMED;
        } else {
            CONSUMED = WindowInsetsImpl.CONSUMED;
        }
    }

    /**
     * Level 30 and above gets Impl30, 29 gets Impl29, 28 gets Impl28, and anything lower gets the
     * base implementation; for example, an SDK 29 device uses Impl29.
     */
    public WindowInsetsCompat(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new WindowInsetsImpl30(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new WindowInsetsImpl29(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new WindowInsetsImpl28(this, windowInsets);
        } else {
            this.impl = new WindowInsetsImplBase(this, windowInsets);
        }
    }

    /**
     * The no-argument form builds a WindowInsetsImpl that is given no WindowInsets object.
     */
    public WindowInsetsCompat() {
        this.impl = new WindowInsetsImpl(this);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        // A null windowInsets makes requireNonNull throw before any wrapping. Root data is added
        // only when the view is non-null and attached to a window.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            // Reading the field makes sure ViewInsetsAnimations is initialised
            int flags = ViewInsetsAnimations.DEFAULT_FLAGS;
            WindowInsetsCompat rootWindowInsets = RootInsets.getRootWindowInsets(view);
            WindowInsetsImpl impl = windowInsetsCompat.impl;
            impl.setRootWindowInsets(rootWindowInsets);
            impl.setRootView(view.getRootView());
        }
        return windowInsetsCompat;
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsImpl windowInsetsImpl = this.impl;
        // Only implementations extending WindowInsetsImplPlatform hold platform insets; every
        // other implementation yields null.
        if (windowInsetsImpl instanceof WindowInsetsImplPlatform) {
            return ((WindowInsetsImplPlatform) windowInsetsImpl).insets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        return Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        WindowInsetsImpl windowInsetsImpl = this.impl;
        // A null impl hashes to 0, which matches Objects.equals treating two null impls as equal.
        if (windowInsetsImpl == null) {
            return 0;
        }
        return windowInsetsImpl.hashCode();
    }
}
