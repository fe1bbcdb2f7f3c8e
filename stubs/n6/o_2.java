// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified name): a = the real
// Dispatchers.Main.
package n6;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
