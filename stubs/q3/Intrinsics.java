// Stand-in for kotlin.jvm.internal.Intrinsics under a second name: the same merged holder as q3.p_2.
package q3;

public class Intrinsics extends p_2 {
}
