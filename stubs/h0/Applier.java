// Stand-in for androidx.compose.runtime.Applier under a second name (same object as h0.f_2).
package h0;

public interface Applier extends f_2 {
}
