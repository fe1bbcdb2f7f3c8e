// Stand-in for androidx.compose.ui.Modifier.Companion (minified name): the empty modifier (b).
// ui.EmptyModifier is its class under a readable name.
package t0;

public class o_2 implements ui.UiModifier {
    // One object under both names whichever class loads first (the two refer to each other).
    public static final o_2 b = ui.EmptyModifier.INSTANCE != null ? ui.EmptyModifier.INSTANCE : new ui.EmptyModifier();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
