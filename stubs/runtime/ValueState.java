// Stand-in for androidx.compose.runtime.MutableState under a third name (same as h0.m1_2).
package runtime;

public interface ValueState extends h0.m1_2 {
}
