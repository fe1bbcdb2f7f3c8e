// Stand-in for kotlinx.coroutines.Dispatchers (minified name): a = Default, b = IO (the real ones).
package i6;

public final class h0_2 {
    public static final o6.e_2 a = new o6.e_2();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
