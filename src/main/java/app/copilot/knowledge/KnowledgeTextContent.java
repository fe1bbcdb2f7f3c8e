/*
 * Draws one part of a KnowledgeFlashCard as a composable lambda that takes a Composer and changed
 * flags. Variant 0 shows frontSide and variant 1 shows backSide; both use b_2.l applied to the
 * base modifier with 12 and the k typography style. Any other variant shows the note with the l
 * style, the s color of the ColorScheme and a FontStyle built from 1. invoke only unboxes its
 * arguments and calls content, which picks the branch.
 */
package app.copilot.knowledge;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;

import e0.m6_2;
import e0.o1_2;
import e0.s6_2;

import h0.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KnowledgeTextContent implements Function2 {
    public final int variant;
    public final KnowledgeFlashCard card;

    public KnowledgeTextContent(KnowledgeFlashCard card, int variant) {
        this.variant = variant;
        this.card = card;
    }

    /**
     * baseModifier is read once up front. The front and back branches build their modifier from
     * it, while the note branch passes null as its modifier.
     */
    public final void content(Composer composer, int changed) {
        t0.o_2 baseModifier = t0.o_2.b;
        int variant = this.variant;
        KnowledgeFlashCard knowledgeFlashCard = this.card;
        switch (variant) {
            case 0: {
                // Each branch first checks the changed flags and the composer's skipping state,
                // and returns without drawing when both allow the last output to be reused.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = knowledgeFlashCard.frontSide;
                t3_2 typographyLocal = s6_2.a;
                TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).k;
                // Front and back render the same way except for the field they read, so a style
                // change must be made in both branches.
                m6_2.b(str, androidx.compose.foundation.layout.b_2.l(baseModifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String str2 = knowledgeFlashCard.backSide;
                t3_2 typographyLocal2 = s6_2.a;
                TextStyle style2 = ((Typography) ((ComposerImpl) composer).consume(typographyLocal2)).k;
                m6_2.b(str2, androidx.compose.foundation.layout.b_2.l(baseModifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 48, 0, 65532);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The note's content is not checked here; any string, including an empty one, goes
                // straight to m6_2.b.
                String str3 = knowledgeFlashCard.note;
                t3_2 typographyLocal3 = s6_2.a;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                TextStyle style3 = ((Typography) composerImpl4.consume(typographyLocal3)).l;
                m6_2.b(str3, null, ((ColorScheme) composerImpl4.consume(o1_2.a)).s, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65514);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Arguments must be a Composer and a Number, or the casts throw
                // ClassCastException.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
