// Stand-in for the merged Compose holder y5.h_2 under a readable name (the same holder).
package support;

public class ComposeSupport extends y5.h_2 {
    public static void invalidApplier() {
        s();
    }

    /** Updater.set. */
    public static void updateNode(h0.o_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        x(composer, value, block);
    }

    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, h0.o_2 composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }
}
