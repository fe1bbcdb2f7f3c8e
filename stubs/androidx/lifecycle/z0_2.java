// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name): a real owner; of() shows a
// real owner under this name.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
    static z0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof z0_2 ? (z0_2) owner : owner::getViewModelStore;
    }
}
