// Stand-in for androidx.compose.runtime.Applier under a third name (same object as h0.f_2).
package runtime;

public interface NodeApplier extends h0.Applier {
}
