// Stand-in for kotlin.jvm.functions.Function2 under a third name.
package functions;

public interface Lambda2 extends x5.Function2 {
}
