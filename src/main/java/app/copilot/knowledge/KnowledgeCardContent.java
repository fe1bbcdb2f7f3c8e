/*
 * Draws one text field of a knowledge response as a composable lambda that takes a Composer and a
 * changed-flags int. Variant 0 shows directAnswer in the j typography style with the d color of
 * the current ColorScheme. Any other variant shows additionalInfo in the k style and passes the
 * default color argument. invoke unboxes its arguments and delegates to content, which reads the
 * theme through composition locals each time it runs.
 */
package app.copilot.knowledge;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import e0.m6_2;
import e0.o1_2;
import e0.s6_2;

import h0.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KnowledgeCardContent implements Function2 {
    public final int variant;
    public final ParsedKnowledgeResponse response;

    public KnowledgeCardContent(ParsedKnowledgeResponse response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    /**
     * Both branches return early without emitting anything when the low two bits of changed equal
     * 2 and the composer reports it is skipping, so the previous output stays in place.
     */
    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        ParsedKnowledgeResponse parsedKnowledgeResponse = this.response;
        switch (variant) {
            case 0: {
                // Skip recomposition when nothing changed.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = parsedKnowledgeResponse.directAnswer;
                t3_2 typographyLocal = s6_2.a;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Style and color are read with consume on the composer, so they follow whichever
                // theme is in scope where this lambda is composed.
                TextStyle style = ((Typography) composerImpl2.consume(typographyLocal)).j;
                m6_2.b(str, null, ((ColorScheme) composerImpl2.consume(o1_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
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
                String str2 = parsedKnowledgeResponse.additionalInfo;
                t3_2 typographyLocal2 = s6_2.a;
                m6_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal2)).k, composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. Both
        // arms call the same content, which does the variant branching itself.
        switch (variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
