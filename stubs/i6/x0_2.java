// Stand-in for a kotlinx.coroutines completion handler (minified name): d(cause) runs it.
package i6;

public interface x0_2 {
    void d(Throwable cause);
}
