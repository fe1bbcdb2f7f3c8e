// Stand-in for androidx.compose.runtime.ProvidedValue: a value given to a composition local inside
// CompositionLocalProvider (made by h0.t3_2.provides).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final h0.t3_2 local;
    public final Object value;

    public ProvidedValue(h0.t3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
