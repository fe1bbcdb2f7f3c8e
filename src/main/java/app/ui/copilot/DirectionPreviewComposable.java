/*
 * Draws one of three small pieces of content, chosen by kind: a direction icon for the chat
 * screen, a direction icon for translation, or a validation line for text that uses a "::"
 * separator. Each reads the current value of its two State fields at draw time, so recomposing
 * after either State changes updates the icon or text. Every branch first checks the change mask
 * and skips the group when the composer allows it.
 */
package app.ui.copilot;

import app.deepl.search.DeepLUiState;
import app.translation.Language;
import e0.IconKt;
import e0.TextKt;
import e0.Typography;
import h0.Composer;
import h0.ComposerImpl;
import h0.State;
import l5.Unit;
import q3.p_2;
import x5.Function2;

/**
 * kind selects the content. 0 shows the chat direction icon with state as CopilotChatUiState. 1
 * shows the translation direction icon with state as DeepLUiState. Any other kind shows a
 * preview or a warning with state as Boolean.
 */
public final class DirectionPreviewComposable implements Function2 {
    public final /* synthetic */ int kind;
    /**
     * Holds a CopilotChatUiState, a DeepLUiState or a Boolean, depending on kind; the casts in
     * Content rely on this.
     */
    public final State state;
    /**
     * Holds a Language for kinds 0 and 1, and a String, the text to preview, for any other kind.
     */
    public final State expected;

    public /* synthetic */ DirectionPreviewComposable(State state, State expected, int kind) {
        this.kind = kind;
        this.state = state;
        this.expected = expected;
    }

    @Override // x5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases call the same Content method, which switches on kind again.
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int kind = this.kind;
        State expected = this.expected;
        State state = this.state;
        switch (kind) {
            case 0:
                if ((i & 3) == 2) {
                    ComposerImpl $this$skipToGroupEnd$iv = (ComposerImpl) composer;
                    if ($this$skipToGroupEnd$iv.getSkipping()) {
                        $this$skipToGroupEnd$iv.skipToGroupEnd();
                        return;
                    }
                }
                CopilotChatUiState copilotChatUiState = (CopilotChatUiState) state.getValue();
                Language language = copilotChatUiState.sourceLanguage;
                Language language2 = (Language) expected.getValue();
                // The icon from p_2.w0 is shown when the chat's source language equals the
                // expected language, and the one from p_2.u0 otherwise; the description stays
                // "Change direction" either way.
                IconKt.Icon(language == language2 ? p_2.w0() : p_2.u0(), "Change direction", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 3) == 2) {
                    ComposerImpl $this$skipToGroupEnd$iv2 = (ComposerImpl) composer;
                    if ($this$skipToGroupEnd$iv2.getSkipping()) {
                        $this$skipToGroupEnd$iv2.skipToGroupEnd();
                        return;
                    }
                }
                DeepLUiState deepLTranslation = (DeepLUiState) state.getValue();
                Language language3 = (Language) expected.getValue();
                // Compares by identity, like case 0, but uses the DeepL state's source language
                // and its own content description.
                IconKt.Icon(deepLTranslation.sourceLanguage == language3 ? p_2.w0() : p_2.u0(), "Change translation direction", null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl $this$skipToGroupEnd$iv3 = (ComposerImpl) composer;
                    if ($this$skipToGroupEnd$iv3.getSkipping()) {
                        $this$skipToGroupEnd$iv3.skipToGroupEnd();
                        return;
                    }
                }
                // True means the input failed validation, so the warning line takes the place of
                // the preview.
                if ((Boolean) state.getValue()) {
                    ComposerImpl $this$consume$iv$iv2 = (ComposerImpl) composer;
                    $this$consume$iv$iv2.V(-828176113);
                    Typography typography = (Typography) $this$consume$iv$iv2.consume(e0.s6_2.a);
                    // The warning takes its color from field w of the value consumed for
                    // e0.o1_2.a, and its text style from field l of the consumed Typography.
                    TextKt.Text("⚠️ Invalid: whitespace not allowed around '::' separator", null, ((e0.m1_2) $this$consume$iv$iv2.consume(e0.o1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65530);
                    $this$consume$iv$iv2.r(false);
                    return;
                }
                ComposerImpl $this$consume$iv$iv3 = (ComposerImpl) composer;
                $this$consume$iv$iv3.V(-827881520);
                // n6.e_2.g builds the preview line from the "Preview: " label and the String held
                // by expected.
                String preview = n6.e_2.g("Preview: ", (String) expected.getValue());
                Typography typography2 = (Typography) $this$consume$iv$iv3.consume(e0.s6_2.a);
                long color = ((e0.m1_2) $this$consume$iv$iv3.consume(e0.o1_2.a)).a;
                e2.o_2 fontFamily = e2.e_2.c;
                // The preview uses field a of the consumed color value and the font family
                // e2.e_2.c, which sets it apart from the warning line.
                TextKt.Text(preview, null, color, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.l, $this$consume$iv$iv3, 0, 0, 65466);
                $this$consume$iv$iv3.r(false);
                return;
        }
    }
}
