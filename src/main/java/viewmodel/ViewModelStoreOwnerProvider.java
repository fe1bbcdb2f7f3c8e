/*
 * Finds the owner for a composer: it reads LocalViewModelStoreOwner and, when that gives null,
 * passes the View read from AndroidCompositionLocals_androidKt.f to c0.a_2.z1 instead. The two
 * paths share one outer W/r(false) group.
 */
package viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.z0_2;

import h0.o_2;
import h0.s_2;
import h0.t0_2;
import h0.v3;

public abstract class ViewModelStoreOwnerProvider {
    public static final t0_2 LocalViewModelStoreOwner = new t0_2(v3.a, NullSupplier.INSTANCE);

    public static z0_2 resolveViewModelStoreOwner(o_2 composer) {
        s_2 composerImpl = (s_2) composer;
        // Each W(key) is matched by an r(false). The inner pair wraps only the View lookup, and
        // the outer pair the whole method, so both paths close the outer group before returning.
        composerImpl.W(-584162872);
        z0_2 owner = (z0_2) composerImpl.l(LocalViewModelStoreOwner);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view.
            composerImpl.W(1382572291);
            owner = c0.a_2.z1((View) composerImpl.l(AndroidCompositionLocals_androidKt.f));
            composerImpl.r(false);
        }
        composerImpl.r(false);
        return owner;
    }
}
