// Stand-in for kotlin.jvm.functions.Function1 (minified name); invoke keeps its name. The bottom of
// the chain functions.Lambda1 <- x5.Function1 <- x5.c_2.
package x5;

public interface c_2 extends Function1 {
}
