/*
 * Fills a dropdown with one clickable entry per list item, and the integer variant picks which of
 * three list shapes is drawn. Variant 0 adds an "Auto" entry ahead of the models and a divider
 * when models follow. The other two variants draw only the items and mark the one whose id equals
 * the selected string. Each entry's click callback is cached in the composer: K() reads the slot,
 * and a new callback is built and stored with f0 only when the inputs report a change or the slot
 * holds the empty marker. Each callback gets the onSelect function and the shared expanded state.
 */
package app.settings.ui;

import java.util.List;
import app.ui.copilot.ItemCallbackLambda;
import app.ui.copilot.StateCallbackLambda;
import copilot.models.CopilotModel;
import elevenlabs.ElevenLabsModel;
import elevenlabs.Voice;

public final class DropdownMenuContent implements x5.Function3 {
    public final int variant;
    public final List items;
    public final x5.c_2 onSelect;
    public final String selected;
    public final h0.MutableState expandedState;

    /**
     * The variant decides both the element type the list must hold and which branch of invoke
     * runs. Passing a list of the wrong type throws ClassCastException at the first item.
     */
    public DropdownMenuContent(List list, x5.c_2 onSelect, String str, h0.MutableState mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.onSelect = onSelect;
        this.selected = str;
        this.expandedState = mutableState;
    }

    /**
     * This constructor always sets variant 0, so the list must hold the first branch's model type.
     */
    public DropdownMenuContent(x5.c_2 onSelect, List list, String str, h0.MutableState mutableState) {
        this.variant = 0;
        this.onSelect = onSelect;
        this.items = list;
        this.selected = str;
        this.expandedState = mutableState;
    }

    /**
     * The scope is only checked here and is never drawn into. Each branch returns early without
     * drawing when the skip condition holds.
     */
    public final void invoke(q.u_2 scope, h0.Composer composer, int changed) {
        z.k_2 empty = h0.n_2.h;
        int i = this.variant;
        h0.MutableState mutableState = this.expandedState;
        x5.c_2 onSelect = this.onSelect;
        String str = this.selected;
        List list = this.items;
        switch (i) {
            case 0:
                {
                    q3.p_2.Y(scope, "$this$DropdownMenu");
                    // This check needs bit 4 set and bit 0 clear. For example, changed 16 gives
                    // 0x10 and can skip, while 17 gives 0x11 and always draws.
                    if ((changed & 0x11) == 16) {
                        h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // "Auto" entry first, then a divider and one entry per model
                    p0.d_2 autoText = p0.e_2.c(1158441838, new SummaryTextContent(0, str), composer);
                    h0.ComposerImpl composerImpl2 = (h0.ComposerImpl) composer;
                    // Every V(key) in this method is followed by a matching r(false) once the
                    // cached lookup is done. Keep them in pairs when editing.
                    composerImpl2.V(1380551850);
                    boolean g = composerImpl2.g(onSelect);
                    Object remembered = composerImpl2.K();
                    // The stored StateCallbackLambda is reused unless g(onSelect) returns true or
                    // the slot holds the empty marker. In those cases a new one is built with tag
                    // 7 and stored.
                    if (g || remembered == empty) {
                        remembered = new StateCallbackLambda(onSelect, 7, mutableState);
                        composerImpl2.f0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composerImpl2.r(false);
                    y5.h_2.c(autoText, onClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                    composerImpl2.V(1380559641);
                    // The divider appears only when at least one model follows, so an empty list
                    // shows the Auto entry alone.
                    if (!list.isEmpty()) {
                        y5.h_2.e(null, 0.0f, 0L, composerImpl2, 0, 7);
                    }
                    composerImpl2.r(false);
                    // The unchecked cast means a list of the wrong element type fails here, on the
                    // first element read.
                    for (CopilotModel copilotModel : (List<CopilotModel>) list) {
                        p0.d_2 itemText = p0.e_2.c(-1457621550, new ComposeContent(copilotModel, 1, str), composerImpl2);
                        composerImpl2.V(-875438981);
                        // The bitwise | calls both g and i every pass, and the callback is rebuilt
                        // when either one returns true.
                        boolean g2 = composerImpl2.g(onSelect) | composerImpl2.i(copilotModel);
                        Object remembered2 = composerImpl2.K();
                        if (g2 || remembered2 == empty) {
                            // The click callback for each model gets onSelect, that model, the
                            // expanded state and tag 7.
                            remembered2 = new ItemCallbackLambda(onSelect, copilotModel, mutableState, 7);
                            composerImpl2.f0(remembered2);
                        }
                        x5.a_2 onItemClick = (x5.a_2) remembered2;
                        composerImpl2.r(false);
                        y5.h_2.c(itemText, onItemClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                    }
                    return;
                }
            case 1:
                q3.p_2.Y(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16) {
                    h0.ComposerImpl composerImpl3 = (h0.ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Variant 1 has no Auto entry and no divider, and each entry gets tag 10 in its
                // callback.
                for (ElevenLabsModel elevenLabsModel : (List<ElevenLabsModel>) list) {
                    p0.d_2 itemText = p0.e_2.c(-297770326, new ComposeContent(elevenLabsModel, 2, str), composer);
                    h0.ComposerImpl composerImpl4 = (h0.ComposerImpl) composer;
                    composerImpl4.V(-876004808);
                    boolean g3 = composerImpl4.g(onSelect) | composerImpl4.i(elevenLabsModel);
                    Object remembered3 = composerImpl4.K();
                    if (g3 || remembered3 == empty) {
                        remembered3 = new ItemCallbackLambda(onSelect, elevenLabsModel, mutableState, 10);
                        composerImpl4.f0(remembered3);
                    }
                    x5.a_2 onItemClick = (x5.a_2) remembered3;
                    composerImpl4.r(false);
                    // The selected model gets a leading icon
                    y5.h_2.c(itemText, onItemClick, null, q3.p_2.K(elevenLabsModel.modelId, str) ? DropdownIcons.modelSelectedIcon : null, null, false, null, null, null, composerImpl4, 6, 500);
                }
                return;
            // Any variant other than 0 or 1 lands here and treats the list as voices, with tag 11
            // in each callback.
            default:
                q3.p_2.Y(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16) {
                    h0.ComposerImpl composerImpl5 = (h0.ComposerImpl) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                for (Voice voice : (List<Voice>) list) {
                    p0.d_2 itemText = p0.e_2.c(1587288915, new ComposeContent(voice, 3, str), composer);
                    h0.ComposerImpl composerImpl6 = (h0.ComposerImpl) composer;
                    composerImpl6.V(595322529);
                    boolean g4 = composerImpl6.g(onSelect) | composerImpl6.i(voice);
                    Object remembered4 = composerImpl6.K();
                    if (g4 || remembered4 == empty) {
                        remembered4 = new ItemCallbackLambda(onSelect, voice, mutableState, 11);
                        composerImpl6.f0(remembered4);
                    }
                    x5.a_2 onItemClick = (x5.a_2) remembered4;
                    composerImpl6.r(false);
                    // The selected voice gets a leading icon
                    y5.h_2.c(itemText, onItemClick, null, q3.p_2.K(voice.voiceId, str) ? DropdownIcons.voiceSelectedIcon : null, null, false, null, null, null, composerImpl6, 6, 500);
                }
                return;
        }
    }

    /**
     * All three cases make the same call, because the variant switch inside invoke chooses what is
     * drawn.
     */
    @Override // x5.Function3
    public final Object h(Object obj, Object obj2, Object obj3) {
        l5.Unit unit = l5.Unit.a;
        switch (variant) {
            case 0:
                invoke((q.u_2) obj, (h0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((q.u_2) obj, (h0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((q.u_2) obj, (h0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
