// Stand-in for kotlin.jvm.functions.Function0 under a third name (the sign-in card's callbacks).
package functions;

public interface ContentProvider extends x5.a_2 {
}
