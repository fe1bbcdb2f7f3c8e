// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its real name.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends q.n0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
