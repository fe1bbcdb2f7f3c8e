// Stand-in for androidx.compose.runtime.ComposerImpl under its real name: the class of the one
// composer object, so that it is every name of the composer (h0.s_2 holds the workings).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.NodeComposerImpl {
    public ComposerImpl(h0.f_2 applier) {
        super(applier);
    }
}
