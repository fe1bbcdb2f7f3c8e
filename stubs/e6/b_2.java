// Stand-in for kotlin.reflect.KClass (minified name): a real KClass.
package e6;

public interface b_2 extends kotlin.reflect.KClass {
}
