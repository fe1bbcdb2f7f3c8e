/*
 * Emits content driven by a shared state holder, chosen by variant. Variants 0 to 2 pick the
 * listen/stop icon, description and tint from CopilotChatUiState.isTtsPlaying. Variant 3 passes a
 * prompt built from the chat state's source language to a0.j_2.i, and any other variant does the
 * same using DeepLUiState. The holder must therefore contain the state type its variant casts to,
 * or invoke throws ClassCastException. j() unboxes the flag and calls invoke.
 */
package app.ui.copilot;

import e0.m6_2;
import e0.t2_2;

import app.deepl.search.DeepLUiState;
import h0.s3_2;

public final class ListenButtonContent implements x5.e_2 {
    public final int variant;
    public final s3_2 state;

    public ListenButtonContent(s3_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    public final void invoke(h0.o_2 composer, int changed) {
        t0.o_2 modifier = t0.o_2.b;
        switch (this.variant) {
            case 0:
                if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
                    // isTtsPlaying is read separately for the icon, the description and the tint.
                    // For example, true gives R0, "Stop" and tint field a; false gives S0,
                    // "Listen" and tint field d.
                    g1.f_2 icon = ((CopilotChatUiState) this.state.getValue()).isTtsPlaying ? q3.p_2.R0() : q3.p_2.S0();
                    String description = ((CopilotChatUiState) this.state.getValue()).isTtsPlaying ? "Stop" : "Listen";
                    long tint;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (((CopilotChatUiState) this.state.getValue()).isTtsPlaying) {
                        // Each tint branch is bracketed by V with its own constant and r(false).
                        // The six constants differ across variants 0 to 2, so each variant has its
                        // own pair.
                        composerImpl.V(-378966290);
                        tint = ((e0.m1_2) composerImpl.l(e0.o1_2.a)).a;
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(-378832029);
                        tint = ((e0.m1_2) composerImpl.l(e0.o1_2.a)).d;
                        composerImpl.r(false);
                    }
                    // Variant 0 passes null in the size position and 0, 4 as trailing ints, so its
                    // icon gets no c_2.h sizing.
                    t2_2.b(icon, description, null, tint, composer, 0, 4);
                } else {
                    ((h0.s_2) composer).P();
                }
                break;
            // Variants 1 and 2 match apart from their V constants. Both use tint field s when idle
            // instead of d, and size the icon with c_2.h(modifier, 18).
            case 1:
                if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
                    g1.f_2 icon = ((CopilotChatUiState) this.state.getValue()).isTtsPlaying ? q3.p_2.R0() : q3.p_2.S0();
                    String description = ((CopilotChatUiState) this.state.getValue()).isTtsPlaying ? "Stop" : "Listen";
                    long tint;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (((CopilotChatUiState) this.state.getValue()).isTtsPlaying) {
                        composerImpl.V(1836833785);
                        tint = ((e0.m1_2) composerImpl.l(e0.o1_2.a)).a;
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(1836991792);
                        tint = ((e0.m1_2) composerImpl.l(e0.o1_2.a)).s;
                        composerImpl.r(false);
                    }
                    t2_2.b(icon, description, androidx.compose.foundation.layout.c_2.h(modifier, 18), tint, composer, 384, 0);
                } else {
                    ((h0.s_2) composer).P();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
                    g1.f_2 icon = ((CopilotChatUiState) this.state.getValue()).isTtsPlaying ? q3.p_2.R0() : q3.p_2.S0();
                    String description = ((CopilotChatUiState) this.state.getValue()).isTtsPlaying ? "Stop" : "Listen";
                    long tint;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (((CopilotChatUiState) this.state.getValue()).isTtsPlaying) {
                        composerImpl.V(1840470457);
                        tint = ((e0.m1_2) composerImpl.l(e0.o1_2.a)).a;
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(1840628464);
                        tint = ((e0.m1_2) composerImpl.l(e0.o1_2.a)).s;
                        composerImpl.r(false);
                    }
                    t2_2.b(icon, description, androidx.compose.foundation.layout.c_2.h(modifier, 18), tint, composer, 384, 0);
                } else {
                    ((h0.s_2) composer).P();
                }
                break;
            // Passes "Enter ", the source language's displayName and " text" to a0.j_2.i, reading
            // the holder as CopilotChatUiState.
            case 3:
                if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
                    m6_2.b(a0.j_2.i("Enter ", ((CopilotChatUiState) this.state.getValue()).sourceLanguage.displayName, " text"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((h0.s_2) composer).P();
                }
                break;
            // Every variant from 4 upward reads the holder as DeepLUiState, with otherwise the
            // same prompt as variant 3.
            default:
                if ((changed & 3) != 2 || !((h0.s_2) composer).A()) {
                    m6_2.b(a0.j_2.i("Enter ", ((DeepLUiState) this.state.getValue()).sourceLanguage.displayName, " text"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((h0.s_2) composer).P();
                }
                break;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((h0.o_2) composer, ((Number) changed).intValue());
        return l5.a0_2.a;
    }
}
