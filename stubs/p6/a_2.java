// Stand-in for kotlinx.coroutines.sync.Mutex (minified name): the real Mutex.
package p6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
