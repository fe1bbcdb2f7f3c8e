// Stand-in for kotlin.Unit under a third name: the single instance behind l5.a0_2.a and l5.Unit.
package lang;

public final class UnitValue extends l5.Unit {
    public static final UnitValue INSTANCE = new UnitValue();
}
