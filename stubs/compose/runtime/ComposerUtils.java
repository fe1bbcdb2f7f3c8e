// Stand-in for the merged Compose holder y5.h_2 under a readable name (the same holder).
package compose.runtime;

public class ComposerUtils extends y5.h_2 {
    public static void invalidApplier() {
        s();
    }

    /** Updater.set-impl. */
    public static void m3796setimpl(h0.o_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        x(composer, value, block);
    }
}
