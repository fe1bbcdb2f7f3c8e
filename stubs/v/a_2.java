// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (minified name): a rounded shape
// that draws nothing; it keeps its corner size.
package v;

public class a_2 {
    public final float corner;

    public a_2(float corner) {
        this.corner = corner;
    }
}
