// Stand-in for kotlin.Unit under a second minified name: the same object as l5.a0_2.a.
package l5;

public class Unit extends a0_2 {
    public static final Unit INSTANCE = lang.UnitValue.INSTANCE;
    public static final Unit a = INSTANCE;
}
