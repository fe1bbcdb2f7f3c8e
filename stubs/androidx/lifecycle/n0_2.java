// Stand-in for androidx.lifecycle.ViewModelKt (minified name): f = the real viewModelScope.
package androidx.lifecycle;

public final class n0_2 {
    public static kotlinx.coroutines.CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
