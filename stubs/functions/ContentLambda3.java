// Stand-in for kotlin.jvm.functions.Function3 under a third name.
package functions;

public interface ContentLambda3 extends x5.Function3 {
}
