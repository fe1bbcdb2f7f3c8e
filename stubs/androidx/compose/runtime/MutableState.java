// Stand-in for androidx.compose.runtime.MutableState under its real name (same as h0.m1_2).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.ValueState {
}
