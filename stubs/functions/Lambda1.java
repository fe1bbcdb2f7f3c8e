// Stand-in for kotlin.jvm.functions.Function1 under a third name: the top of the chain
// functions.Lambda1 <- x5.Function1 <- x5.c_2, so that a value under any name passes where a higher
// name is wanted.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object>, l5.e_2 {
}
