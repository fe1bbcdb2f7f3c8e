// Stand-in for kotlinx.coroutines.CancellableContinuation (minified name): the real implementation,
// the same object the code keeps as i6.g_2.
package i6;

public class h_2 extends g_2 {
    public h_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
