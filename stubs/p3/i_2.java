// Stand-in for androidx.navigation.NavBackStackEntry (minified name): i = destination. Like the real
// entry it owns the view models of its route (cleared when it leaves the back stack) and hands out
// the activity's default factory and extras (Hilt's factory there).
package p3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class i_2 implements androidx.lifecycle.z0_2, HasDefaultViewModelProviderFactory {
    private static int count;
    public final int id = ++count;
    public final v_2 i;
    private final android.content.Context context;
    private final ViewModelStore store = new ViewModelStore();

    public i_2(v_2 destination, android.content.Context context) {
        this.i = destination;
        this.context = context;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    private HasDefaultViewModelProviderFactory activity() {
        android.content.Context c = context;
        while (!(c instanceof HasDefaultViewModelProviderFactory) && c instanceof android.content.ContextWrapper) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return (HasDefaultViewModelProviderFactory) c;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activity().getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return activity().getDefaultViewModelCreationExtras();
    }
}
