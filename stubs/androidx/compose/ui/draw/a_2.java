// Stand-in for androidx.compose.ui.draw statics (RotateKt, minified name): Modifier.rotate (h) is
// inert.
package androidx.compose.ui.draw;

public class a_2 {
    /** Modifier.rotate(degrees) on the empty modifier. */
    public static ui.UiModifier h(float degrees) {
        return t0.o_2.b;
    }
}
