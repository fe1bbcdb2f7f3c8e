// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name): a real Factory;
// create(KClass, CreationExtras) under the minified types.
package androidx.lifecycle;

public interface u0_2 extends ViewModelProvider.Factory {
    s0_2 create(e6.b_2 modelClass, m3.c_2 extras);
}
