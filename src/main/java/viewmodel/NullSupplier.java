/*
 * Singleton whose b() returns null on every call. It is passed with v3.a to build
 * ViewModelStoreOwnerProvider.LocalViewModelStoreOwner.
 */
package viewmodel;

import y5.i_2;

public final class NullSupplier extends i_2 implements x5.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object b() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
