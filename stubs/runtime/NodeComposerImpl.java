// Stand-in for androidx.compose.runtime.ComposerImpl under a third name (same object as h0.s_2).
package runtime;

public class NodeComposerImpl extends h0.ComposerImpl {
    public NodeComposerImpl(h0.f_2 applier) {
        super(applier);
    }
}
