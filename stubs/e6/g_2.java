// Stand-in for kotlin.reflect.KProperty (minified name): a real KProperty.
package e6;

public interface g_2 extends kotlin.reflect.KProperty {
}
