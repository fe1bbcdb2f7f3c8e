// Stand-in for androidx.compose.runtime.ComposerImpl under a second name (same object as h0.s_2).
package h0;

public class ComposerImpl extends s_2 {
    public ComposerImpl(f_2 applier) {
        super(applier);
    }
}
