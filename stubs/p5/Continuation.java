// Stand-in for kotlin.coroutines.Continuation (readable minified name): a real Continuation.
package p5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
