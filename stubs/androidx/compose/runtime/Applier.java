// Stand-in for androidx.compose.runtime.Applier under its real name (same object as h0.f_2).
package androidx.compose.runtime;

public interface Applier extends runtime.NodeApplier {
}
