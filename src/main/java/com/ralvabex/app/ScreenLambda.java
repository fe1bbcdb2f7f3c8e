/*
 * Two-argument composable function that calls one of seven composable functions, chosen by kind.
 * Each call gets the three captured values, the composer passed as marker, flags with bit 0 set,
 * and changed. Kinds 1 to 4 pass two x5.a_2 callbacks and a screen view model; kinds 0, 5 and 6
 * pass a value, an x5.c_2 callback and a t0.r_2.
 */
package com.ralvabex.app;

import prefs.ProviderEnum;

import app.translation.LanguageEnum;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;
import com.ralvabex.app.ui.settings.CopilotSettingsViewModel;

public final class ScreenLambda implements x5.e_2 {

    /**
     * kind picks the target function; values above 5 go to the default, which casts first to
     * LanguageEnum.
     */
    public final int kind;
    /**
     * first, content and model are cast differently for each kind, so their runtime types must
     * match the chosen branch or j throws ClassCastException; content is declared l5.e_2 but is
     * cast to x5.c_2 or x5.a_2.
     */
    public final Object       first;
    public final l5.e_2 content;
    public final Object model;
    /**
     * flags has bit 0 set before it goes through h0.u_2.p, while changed is passed on as it is.
     */
    public final int flags;
    public final int changed;

    /**
     * The argument order is flags, changed, kind, then the three captured values, and content is
     * last here although each call passes it second.
     */
    public ScreenLambda(int flags, int changed, int kind, Object first, Object model, l5.e_2 content) {
        this.kind=kind;
        this.first=first;
        this.content=content;
        this.model=model;
        this.flags=flags;
        this.changed=changed;
    }

    // Each kind forwards the captured arguments to one composable.
    @Override
    public final Object j(Object marker, Object unused) {
        final l5.a0_2 unit = l5.a0_2.a;
        switch (kind) {
            case 0: {
                final String text = (String) first;
                x5.c_2 block1 = (x5.c_2) content;
                t0.r_2 modifier = (t0.r_2) model;
                h0.o_2 compose = (h0.o_2) marker;

                ((Integer) unused).intValue();

                // Setting bit 0 keeps every other bit of flags: 6 becomes 7, and 7 stays 7.
                final int bakeDay1 = flags | 1;
                q1.f_2.M(text, block1, modifier, compose, h0.u_2.p(bakeDay1), changed);
                return unit;
            }
            case 1: {
                final x5.a_2 front = (x5.a_2) first;
                x5.a_2 onNavigateBack = (x5.a_2) content;
                CopilotChatViewModel viewModel = (CopilotChatViewModel) model;
                final h0.o_2 compose = (h0.o_2) marker;

                ((Integer) unused).intValue();

                final int bakeDay1 = flags | 1;
                q1.f_2.N(front, onNavigateBack, viewModel, compose, h0.u_2.p(bakeDay1), changed);
                return unit;
            }
            case 2: {
                final x5.a_2 presetCH = (x5.a_2) first;
                final x5.a_2 onNavigateBack = (x5.a_2) content;
                CopilotKnowledgeViewModel viewModel = (CopilotKnowledgeViewModel) model;
                final h0.o_2 compose = (h0.o_2) marker;

                ((Integer) unused).intValue();

                final int bakeDay1 = flags | 1;
                q1.f_2.Q(presetCH, onNavigateBack, viewModel, compose, h0.u_2.p(bakeDay1), changed);

                return unit;
            }
            case 3: {
                final x5.a_2 firstContent = (x5.a_2) first;
                x5.a_2 secondContent = (x5.a_2) content;
                DeepLSearchViewModel viewModel = (DeepLSearchViewModel) model;
                final h0.o_2 compose = (h0.o_2) marker;

                ((Integer) unused).intValue();

                final int bakeDay1 = flags | 1;
                // Kinds 3 and 4 call q3.p_2.k and q3.p_2.h, while the other kinds call functions
                // on q1.f_2.
                q3.p_2.k(firstContent, secondContent, viewModel, compose, h0.u_2.p(bakeDay1), changed);
                return unit;
            }
            case 4: {
                final x5.a_2 firstContent = (x5.a_2) first;
                x5.a_2 secondContent = (x5.a_2) content;
                CopilotSettingsViewModel viewModel = (CopilotSettingsViewModel) model;
                final h0.o_2 compose = (h0.o_2) marker;

                ((Integer) unused).intValue();

                final int bakeDay1 = flags | 1;
                q3.p_2.h(firstContent, secondContent, viewModel, compose, h0.u_2.p(bakeDay1), changed);
                return unit;
            }
            case 5: {
                ProviderEnum bookmarkCH = (ProviderEnum)first;
                x5.c_2 bookmarkContent = (x5.c_2)content;
                t0.r_2 modifier = (t0.r_2)model;
                final h0.o_2 compose = (h0.o_2) marker;
                ((Integer) unused).intValue();

                final int bakeDay1 = flags | 1;
                // The ProviderEnum value goes first, followed by its x5.c_2 callback and the
                // t0.r_2.
                q1.f_2.X(bookmarkCH, bookmarkContent, modifier, compose, h0.u_2.p(bakeDay1), changed);
                return unit;
            }
            default: {
                final LanguageEnum bakeLanguage1 = (LanguageEnum) first;
                x5.c_2 onSelect = (x5.c_2)content;
                t0.r_2 modifier = (t0.r_2)model;
                final h0.o_2 compose = (h0.o_2) marker;

                ((Integer) unused).intValue();

                final int bakeDay1 = flags | 1;
                // The LanguageEnum value goes first, followed by onSelect and the t0.r_2, as in
                // kind 5.
                q1.f_2.j0(bakeLanguage1, onSelect, modifier, compose, h0.u_2.p(bakeDay1), changed);
                return unit;
            }
        }
    }
}
