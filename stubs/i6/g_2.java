// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name): the real one.
package i6;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
