// Stand-in for kotlin.reflect.KFunction (minified name): a real KFunction.
package e6;

public interface c_2 extends kotlin.reflect.KFunction {
}
