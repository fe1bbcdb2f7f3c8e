// Stand-in for androidx.compose.runtime.Composer under a third name (same object as h0.o_2).
package runtime;

public interface NodeComposer extends h0.Composer {
}
