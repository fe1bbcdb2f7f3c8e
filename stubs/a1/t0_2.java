// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name): a brush of one colour (a).
package a1;

public final class t0_2 extends q_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }
}
