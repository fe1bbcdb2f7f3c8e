/*
 * Fills a card body with the voice settings: a padded column spaced by 12 holds a header row, an
 * optional caption and an e0.q2_2.a section driven by a Boolean state. The header row holds the
 * "Voice" text followed, depending on loading, by an e0.o4_2.a indicator or an i6.b0.f button that
 * invokes onAction. Toggling goes through a ToggleAction stored via K() and f0, and the section
 * content is a SettingsCardContent in variant 2 built from label, options, onSelect, subtitle and
 * the same state holder.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

import java.util.List;

public final class VoiceSettingsCard implements x5.f_2 {
    /**
     * Optional: null skips the caption line between the header row and the section.
     */
    public final String title;
    /**
     * Chooses the header's trailing element, read directly rather than from a state holder.
     */
    public final boolean loading;
    public final x5.a_2 onAction;
    /**
     * Must hold a non-null Boolean, because h unboxes it; the same holder is shared with
     * ToggleAction and SettingsCardContent.
     */
    public final h0.m1_2 enabledState;
    public final String label;
    /**
     * label, options, onSelect and subtitle are not read by this class itself; they are only
     * handed to SettingsCardContent.
     */
    public final List options;
    public final x5.c_2 onSelect;
    public final String subtitle;

    public VoiceSettingsCard(String title, boolean loading, x5.a_2 onAction, h0.m1_2 enabledState, String label,
            List options, x5.c_2 onSelect, String subtitle) {
        this.title = title;
        this.loading = loading;
        this.onAction = onAction;
        this.enabledState = enabledState;
        this.label = label;
        this.options = options;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.u_2 cardScope = (q.u_2) obj;
        h0.o_2 composer = (h0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.p_2.Y(cardScope, "$this$Card");
        h0.s_2 composerImpl;
        // The mask is 0x11 rather than 3: changed = 16 gives 16 & 0x11 = 16, so A() is consulted;
        // changed = 17 gives 17 and the body runs.
        if ((changed & 0x11) == 16 && (composerImpl = (h0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            t0.o_2 modifier = t0.o_2.b;
            // The 16-unit padding goes on the column only; the header row uses fillMaxWidth
            // instead.
            t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 16);
            q.b_2 topArrangement = q.j_2.a;
            q.g_2 spacedArrangement = new q.g_2(12);
            x5.a_2 onAction = this.onAction;
            String label = this.label;
            List options = this.options;
            x5.c_2 onSelect = this.onSelect;
            String subtitle = this.subtitle;
            q.t_2 columnPolicy = q.s_2.a(spacedArrangement, t0.b_2.t, composer, 6);
            h0.s_2 layoutComposer = (h0.s_2) composer;
            int columnHash = layoutComposer.P;
            h0.y1_2 columnLocals = layoutComposer.n();
            t0.r_2 columnModifier = c0.a_2.p2(composer, paddedModifier);
            r1.j_2 nodeFactory = r1.k_2.b;
            // Computed once and reused for the row; on failure y5.h_2.s() runs and h throws before
            // anything is emitted.
            boolean validApplier = layoutComposer.a instanceof h0.f_2;
            if (!validApplier) {
                y5.h_2.s();
                throw null;
            }
            layoutComposer.Z();
            if (layoutComposer.O) {
                layoutComposer.m(nodeFactory);
            } else {
                layoutComposer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.e;
            y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
            r1.i_2 setLocals = r1.k_2.d;
            y5.h_2.x(composer, columnLocals, setLocals);
            r1.i_2 setHash = r1.k_2.f;
            // a0.j_2.q runs only when O is true or the value from K() fails q3.p_2.K against
            // columnHash.
            if (layoutComposer.O || !q3.p_2.K(layoutComposer.K(), columnHash)) {
                a0.j_2.q(columnHash, layoutComposer, columnHash, setHash);
            }
            r1.i_2 setModifier = r1.k_2.c;
            y5.h_2.x(composer, columnModifier, setModifier);
            // Header row: "Voice" title with a progress indicator or an action button
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The row policy uses q.j_2.f with t0.b_2.r and 54, unlike the column's spaced
            // arrangement.
            q.t0_2 rowPolicy = q.r0_2.a(q.j_2.f, t0.b_2.r, composer, 54);
            int rowHash = layoutComposer.P;
            h0.y1_2 rowLocals = layoutComposer.n();
            t0.r_2 rowModifier = c0.a_2.p2(composer, fillMaxWidth);
            if (!validApplier) {
                y5.h_2.s();
                throw null;
            }
            layoutComposer.Z();
            if (layoutComposer.O) {
                layoutComposer.m(nodeFactory);
            } else {
                layoutComposer.i0();
            }
            y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
            y5.h_2.x(composer, rowLocals, setLocals);
            if (layoutComposer.O || !q3.p_2.K(layoutComposer.K(), rowHash)) {
                a0.j_2.q(rowHash, layoutComposer, rowHash, setHash);
            }
            y5.h_2.x(composer, rowModifier, setModifier);
            h0.t3_2 typographyLocal = s6_2.a;
            h0.s_2 styleComposer = (h0.s_2) composer;
            m6_2.b("Voice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r6_2) styleComposer.l(typographyLocal)).h, composer, 6, 0, 65534);
            // Each branch opens V with its own key and closes with r(false), so the indicator and
            // the button never share a key.
            if (loading) {
                layoutComposer.V(807171784);
                e0.o4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                layoutComposer.r(false);
            } else {
                layoutComposer.V(807364170);
                i6.b0.f(onAction, null, false, null, null, VoiceSettingsSingletons.actionIcon, composer, 196608, 30);
                layoutComposer.r(false);
            }
            // This r(true) mirrors the row's Z(); the caption and section that follow sit at
            // column level.
            layoutComposer.r(true);
            // The caption uses style field l and colour field w; its V(440091253)/r(false) bracket
            // is emitted even when title is null.
            layoutComposer.V(440091253);
            String title = this.title;
            if (title != null) {
                z1.j0_2 titleStyle = ((r6_2) styleComposer.l(typographyLocal)).l;
                m6_2.b(title, null, ((e0.m1_2) styleComposer.l(e0.o1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            }
            layoutComposer.r(false);
            h0.m1_2 enabledState = this.enabledState;
            // The value handed to e0.q2_2.a is this snapshot, while ToggleAction and
            // SettingsCardContent receive the holder itself.
            boolean booleanValue = (Boolean) enabledState.getValue();
            layoutComposer.V(440101815);
            // The ToggleAction in variant 3 is built only when K() yields h0.n_2.h and is then
            // stored with f0; later runs reuse the stored object.
            Object remembered = layoutComposer.K();
            if (remembered == h0.n_2.h) {
                remembered = new ToggleAction(enabledState, 3);
                layoutComposer.f0(remembered);
            }
            x5.c_2 onToggle = (x5.c_2) remembered;
            layoutComposer.r(false);
            // The section content is wrapped by p0.e_2.c with this composer, with
            // SettingsCardContent in variant 2 inside.
            e0.q2_2.a(booleanValue, onToggle, null,
                    p0.e_2.c(1870202701,
                            new SettingsCardContent(label, enabledState, options, onSelect, subtitle, 2), composer),
                    composer, 3120, 4);
            // This last r(true) mirrors the column's Z(), ending the card body.
            layoutComposer.r(true);
        }
        return l5.a0_2.a;
    }
}
