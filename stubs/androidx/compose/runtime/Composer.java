// Stand-in for androidx.compose.runtime.Composer under its real name (same object as h0.o_2).
package androidx.compose.runtime;

public interface Composer extends runtime.NodeComposer {
    h0.n_2 Companion = new h0.n_2();
}
