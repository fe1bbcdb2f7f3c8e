// Stand-in for androidx.compose.foundation.layout.PaddingValues: the root of its names
// (layout.PaddingSpec, q.n0_2, PaddingValuesImpl); inert values.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
