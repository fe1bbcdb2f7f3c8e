// Stand-in for kotlin.jvm.functions.Function1 under a third name.
package functions;

public interface Lambda1 extends x5.c_2 {
}
