// Stand-in for androidx.compose.ui.Alignment under its real name: Horizontal/Vertical extend the
// minified t0.h_2/t0.i_2; Companion is t0.b_2.
package androidx.compose.ui;

public interface Alignment {
    t0.b_2 Companion = new t0.b_2();

    interface Horizontal extends t0.h_2 {
    }

    interface Vertical extends t0.i_2 {
    }
}
