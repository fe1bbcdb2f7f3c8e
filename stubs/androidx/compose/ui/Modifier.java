// Stand-in for androidx.compose.ui.Modifier under its real name: the same values as t0.r_2.
package androidx.compose.ui;

public interface Modifier extends t0.r_2 {
    /** Modifier.Companion: the empty modifier. */
    ui.EmptyModifier Companion = ui.EmptyModifier.INSTANCE;
}
