// Stand-in for kotlinx.serialization.json.JsonBuilder (minified name; the real one is final). Its
// fields keep the real builder's order: a = encodeDefaults, c = ignoreUnknownKeys, d = isLenient.
package u6;

public class h_2 {
    public boolean a;
    public boolean c;
    public boolean d;
}
