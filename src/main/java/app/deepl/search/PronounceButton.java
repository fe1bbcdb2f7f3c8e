/*
 * Draws the pronunciation icon inside an icon button: invoke unpacks the Composer and change flags
 * and calls Content, which picks the icon, its accessibility label and its tint from isPlaying.
 * The classId 0 and nonzero paths build the same icon and tint. The nonzero path, which the result
 * card uses, also fixes the icon height at 18 and passes different flag arguments to Icon. Colors
 * come from the current Material color scheme and are read inside a replaceable group, so the two
 * branches keep separate slots in composition.
 */
package app.deepl.search;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q3.Intrinsics;

// Pronunciation icon: a stop icon while playing, a speaker icon otherwise.
public final class PronounceButton implements Function2 {
    /**
     * Read on every Content call: true selects the stop icon with the primary color, and false
     * selects the speaker icon with the onSurface color.
     */
    public final boolean isPlaying;
    public final int classId;

    public PronounceButton(int classId, boolean isPlaying) {
        this.classId = classId;
        this.isPlaying = isPlaying;
    }

    public final void Content(Composer composer, int changed) {
        if (classId != 0) {
            // When the low two change bits equal 2 the caller reports no changed inputs, so a
            // skipping composer jumps past the whole body and the previous icon stays.
            if ((changed & 3) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ImageVector icon = this.isPlaying ? Intrinsics.getStop() : Intrinsics.getVolumeUp();
            String contentDescription = this.isPlaying ? "Stop" : "Listen to pronunciation";
            Modifier height = SizeKt.height(Modifier.Companion, 18);
            long color;
            if (this.isPlaying) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens its own group key, so switching isPlaying swaps groups instead
                // of reusing the other branch's slots.
                composerImpl.startReplaceableGroup(582604819);
                color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(582746954);
                color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                composerImpl.end(false);
            }
            IconKt.Icon(icon, contentDescription, height, color, composer, 384, 0);
            return;
        }

        // Same skip rule as the nonzero path; this path passes no height modifier to Icon.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageVector icon = this.isPlaying ? Intrinsics.getStop() : Intrinsics.getVolumeUp();
        String contentDescription = this.isPlaying ? "Stop" : "Listen to pronunciation";
        long color;
        if (this.isPlaying) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1499210647);
            color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1499313102);
            color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
            composerImpl.end(false);
        }
        IconKt.Icon(icon, contentDescription, null, color, composer, 0, 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (classId != 0) {
            Content((Composer) obj, ((Number) obj2).intValue());
        } else {
            Content((Composer) obj, ((Number) obj2).intValue());
        }
        return Unit.INSTANCE;
    }
}
