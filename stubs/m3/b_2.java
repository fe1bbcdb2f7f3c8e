// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (minified name): a real Key.
package m3;

public interface b_2 extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
