// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name): b = the empty extras.
package m3;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    @Override
    public Object a(b_2 key) {
        return null;
    }
}
