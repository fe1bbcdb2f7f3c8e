// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name).
package p5;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
