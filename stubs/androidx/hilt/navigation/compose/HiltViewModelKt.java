// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt: hiltViewModel(), the view model of
// the given class from the nearest ViewModelStoreOwner (a route's back-stack entry inside the
// NavHost, else the activity), made by that owner's default factory (Hilt's, from the activity)
// with its default creation extras.
package androidx.hilt.navigation.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, h0.o_2 composer) {
        ViewModelStoreOwner owner = viewmodel.ViewModelStoreOwnerProvider.resolveViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The view-tree owner stands for the activity under another name: the activity gives the defaults.
        android.content.Context context = s1.u1_2.current().getContext();
        while (!(context instanceof HasDefaultViewModelProviderFactory) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        HasDefaultViewModelProviderFactory defaults = owner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) owner : (HasDefaultViewModelProviderFactory) context;
        return new ViewModelProvider(owner.getViewModelStore(), defaults.getDefaultViewModelProviderFactory(),
                defaults.getDefaultViewModelCreationExtras()).get(modelClass);
    }
}
