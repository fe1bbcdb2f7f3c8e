// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name): DefaultFillType (a,
// PathFillType.NonZero).
package g1;

public final class i0_2 {
    public static final int a = 0;
}
