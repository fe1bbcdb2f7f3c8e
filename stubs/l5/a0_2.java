// Stand-in for kotlin.Unit (minified name; no library holds it). l5.Unit and lang.UnitValue are the
// same single object, declared down one extends chain so that each name's field holds it.
package l5;

public class a0_2 {
    public static final a0_2 a = lang.UnitValue.INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
