// Stand-in for kotlinx.coroutines.Job (minified name): a(e) is cancel(e).
package i6;

public interface z0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
