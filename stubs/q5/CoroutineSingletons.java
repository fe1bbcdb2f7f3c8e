// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (same as q5.a_2).
package q5;

public class CoroutineSingletons extends a_2 {
}
