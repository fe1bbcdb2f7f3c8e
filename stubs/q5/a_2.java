// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name): the real marker.
package q5;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
