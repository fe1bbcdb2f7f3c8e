// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name): real CreationExtras
// whose entries are the map a; a(key) is get(key).
package m3;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public abstract Object a(b_2 key);

    @Override
    public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return key instanceof b_2 ? a((b_2) key) : a.get(key);
    }
}
