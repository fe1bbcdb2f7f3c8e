// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name): an inert value.
package q;

public class n0_2 implements layout.PaddingSpec {
    public final float start, top, end, bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
