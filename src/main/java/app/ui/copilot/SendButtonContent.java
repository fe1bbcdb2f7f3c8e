/*
 * Draws the content of a split send button: an icon from q3.p_2.O0(), then b_2.d with a c_2.l
 * modifier, then a text label. Variant 0 reads the shared state as CopilotChatUiState and every
 * other variant reads it as CopilotKnowledgeUiState. The label is "Send" for an empty response or
 * "Re-query" otherwise, with the mode name appended in parentheses. h casts its three arguments
 * and hands them to renderSendButton.
 */
package app.ui.copilot;

import app.copilot.knowledge.CopilotKnowledgeUiState;
import e0.m6_2;
import e0.t2_2;
import h0.s3_2;

public final class SendButtonContent implements x5.f_2 {
    public final int variant;
    public final String modeName;
    /**
     * Read on every render; its value must match the type the variant expects, or the cast in
     * renderSendButton throws ClassCastException.
     */
    public final s3_2 state;

    /**
     * Accepts an h0.m1_2 but keeps it typed as s3_2, which is all renderSendButton needs for
     * getValue.
     */
    public SendButtonContent(String modeName, h0.m1_2 state, int variant) {
        this.variant = variant;
        this.modeName = modeName;
        this.state = state;
    }

    public final void renderSendButton(q.u0_2 $this$SplitButton, h0.o_2 composer, int $changed) {
        t0.o_2 companion = t0.o_2.b;
        String viewButtonLabel;
        switch (this.variant) {
            case 0:
                // 0x11 keeps two flag bits; when only 16 remains (for example $changed = 0x10 or
                // 0x12) and A() returns true, P() runs and nothing is drawn.
                if (($changed & 0x11) == 16) {
                    h0.s_2 $composer2 = (h0.s_2) composer;
                    if ($composer2.A()) {
                        $composer2.P();
                        return;
                    }
                }
                t2_2.b(q3.p_2.O0(), null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 8), composer);
                // An existing response turns the button into a re-query
                viewButtonLabel = ((CopilotChatUiState) this.state.getValue()).response.length() == 0 ? "Send" : "Re-query";
                // Example: an empty response with modeName "Quick" gives "Send (Quick)", and any
                // non-empty response gives "Re-query (Quick)".
                m6_2.b(viewButtonLabel + " (" + this.modeName + ")", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if (($changed & 0x11) == 16) {
                    h0.s_2 $composer2 = (h0.s_2) composer;
                    if ($composer2.A()) {
                        $composer2.P();
                        return;
                    }
                }
                t2_2.b(q3.p_2.O0(), null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 8), composer);
                // Same layout as variant 0; only the state type read for the response differs.
                viewButtonLabel = ((CopilotKnowledgeUiState) this.state.getValue()).response.length() == 0 ? "Send" : "Re-query";
                m6_2.b(viewButtonLabel + " (" + this.modeName + ")", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l5.a0_2 unit = l5.a0_2.a;
        switch (this.variant) {
            case 0:
                renderSendButton((q.u0_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSendButton((q.u0_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
