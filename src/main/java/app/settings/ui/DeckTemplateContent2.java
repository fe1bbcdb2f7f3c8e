/*
 * Renders, according to caseIndex, either the body of a Card or the item list of an
 * ExposedDropdownMenu. Case 0 lays out a padded column holding a title row, a description, a text
 * field bound to selectedState whose changes go through a remembered TextFieldChangeCallback, and
 * an examples note. Cases 1, 2 and the default each emit one menu item per value of ProviderEnum,
 * LanguageEnum or a sorted Language list. Each of those items gets a remembered click object built
 * from onSelect, the item and selectedState. h only unpacks its three arguments and hands them to
 * renderContent.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import prefs.ProviderEnum;
import app.translation.Language;
import app.translation.LanguageEnum;
import app.ui.copilot.ChatActionRunnable;
import app.ui.copilot.DismissAfterInvoke;
import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

import java.util.Iterator;
import java.util.List;

// caseIndex selects the rendered block: the deck template card or one of the dropdown menus.
public final class DeckTemplateContent2 implements x5.f_2 {

    /**
     * Shared by every case: in case 0 its value is read as an f2.f0_2 for the text field, while in
     * the menu cases it is only passed on to each item's click object.
     */
    public final h0.m1_2 selectedState;

    /**
     * Reaches the text field through TextFieldChangeCallback in case 0 and each menu item's click
     * object in the other cases; a change to it rebuilds those cached objects.
     */
    public final x5.c_2 onSelect;

    public final int caseIndex;

    /**
     * The two-argument form always renders the Card content of case 0.
     */
    public DeckTemplateContent2(h0.m1_2 mutableState, x5.c_2 function1) {
        this.caseIndex = 0;
        this.selectedState = mutableState;
        this.onSelect = function1;
    }

    @Override
    public final Object h(Object obj, Object composer, Object obj3) {
        l5.a0_2 unit = l5.a0_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((q.u_2) obj, (h0.o_2) composer, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((q.u_2) obj, (h0.o_2) composer, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((q.u_2) obj, (h0.o_2) composer, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((q.u_2) obj, (h0.o_2) composer, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The argument order differs from the two-argument constructor: the callback comes first here.
     */
    public DeckTemplateContent2(x5.c_2 function1, h0.m1_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSelect = function1;
        this.selectedState = mutableState;
    }

    public final void renderContent(q.u_2 scope, h0.o_2 composer, int changed) {
        // Compared with what K() returns: a match, or a changed input, makes a remember block
        // build a new object and store it via f0.
        z.k_2 empty = h0.n_2.h;
        int caseIndex = this.caseIndex;
        x5.c_2 onSelect = this.onSelect;
        h0.m1_2 selected = this.selectedState;
        switch (caseIndex) {
            case 0:
                q3.p_2.Y(scope, "$this$Card");
                // Changed 16 or 48 under mask 0x11 with A() true skips all output via P(); 17 or 0
                // always renders.
                if ((changed & 0x11) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                t0.o_2 companion = t0.o_2.b;
                FillElement column = androidx.compose.foundation.layout.c_2.a;
                // Column modifier: the fill element padded by 16 via b_2.l, with children spaced
                // by q.g_2(12).
                t0.r_2 decorated = androidx.compose.foundation.layout.b_2.l(column, 16);
                q.b_2 arrangement = q.j_2.a;
                q.t_2 rowMeasurePolicy = q.s_2.a(new q.g_2(12), t0.b_2.t, composer, 6);
                h0.s_2 horizontalImpl = (h0.s_2) composer;
                int horizontalCompositeKeyHash = horizontalImpl.P;
                h0.y1_2 horizontalLocalMap = horizontalImpl.n();
                t0.r_2 horizontalDecorated = c0.a_2.p2(composer, decorated);
                r1.j_2 subcompose = r1.k_2.b;
                // Nodes are only emitted when the applier is an h0.f_2; otherwise control falls
                // through to s() and throw null after this if.
                boolean composerImplBoolean = horizontalImpl.a instanceof h0.f_2;
                if (composerImplBoolean) {
                    horizontalImpl.Z();
                    if (horizontalImpl.O) horizontalImpl.m(subcompose);
                    else horizontalImpl.i0();
                    // These r1.k_2 setters are reused for the nested row, so both nodes receive
                    // policy, locals, key hash and modifier in the same order.
                    r1.i_2 columnMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, rowMeasurePolicy, columnMeasurePolicy);
                    r1.i_2 columnLocalMap = r1.k_2.d;
                    y5.h_2.x(composer, horizontalLocalMap, columnLocalMap);
                    r1.i_2 near = r1.k_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // it.
                    if (horizontalImpl.O || !q3.p_2.K(horizontalImpl.K(), horizontalCompositeKeyHash)) {
                        a0.j_2.q(horizontalCompositeKeyHash, horizontalImpl, horizontalCompositeKeyHash, near);
                    }
                    r1.i_2 prefix = r1.k_2.c;
                    y5.h_2.x(composer, horizontalDecorated, prefix);
                    // Nested row using arrangement q.j_2.f and alignment t0.b_2.r; it holds only
                    // the title, and the r(true) right after the title closes it.
                    q.t0_2 rowScope = q.r0_2.a(q.j_2.f, t0.b_2.r, composer, 54);
                    int rowCompositeKeyHash = horizontalImpl.P;
                    h0.y1_2 rowLocalMap = horizontalImpl.n();
                    t0.r_2 rowDecorated = c0.a_2.p2(composer, column);
                    if (composerImplBoolean) {
                        horizontalImpl.Z();
                        if (horizontalImpl.O) horizontalImpl.m(subcompose);
                        else horizontalImpl.i0();
                        y5.h_2.x(composer, rowScope, columnMeasurePolicy);
                        y5.h_2.x(composer, rowLocalMap, columnLocalMap);
                        if (horizontalImpl.O || !q3.p_2.K(horizontalImpl.K(), rowCompositeKeyHash)) {
                            a0.j_2.q(rowCompositeKeyHash, horizontalImpl, rowCompositeKeyHash, near);
                        }
                        y5.h_2.x(composer, rowDecorated, prefix);
                        h0.t3_2 typography = s6_2.a;
                        h0.s_2 composerImpl1 = (h0.s_2) composer;
                        // Styles and colours come from the composition locals s6_2.a and e0.o1_2.a
                        // via l: h is the title style, and l and s are the style and colour of the
                        // helper texts.
                        r6_2 typography2 = (r6_2) composerImpl1.l(typography);
                        m6_2.b("Knowledge Mode Deck Template", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.h, composer, 6, 0, 65534);
                        horizontalImpl.r(true);
                        r6_2 typography3 = (r6_2) composerImpl1.l(typography);
                        z1.j0_2 labelMedium = typography3.l;
                        h0.t3_2 colorToken = e0.o1_2.a;
                        long onSurfaceVariant = ((e0.m1_2) composerImpl1.l(colorToken)).s;
                        m6_2.b("Optional guideline for the LLM when suggesting deck names. Leave empty to let the LLM decide freely, or use templates like 'Study::{topic}' or specific names.", null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 6, 0, 65530);
                        // Read on every pass, so the field shows the latest state value.
                        f2.f0_2 currentSelection = (f2.f0_2) selected.getValue();
                        horizontalImpl.V(2082921627);
                        // Non-short-circuit | runs g for both inputs; the callback is rebuilt when
                        // either changed or nothing is stored yet, and the V group is closed by
                        // r(false).
                        boolean selectionChanged = horizontalImpl.g(selected) | horizontalImpl.g(onSelect);
                        Object currentComposerObj = horizontalImpl.K();
                        if (selectionChanged || (currentComposerObj == empty)) {
                            currentComposerObj = new TextFieldChangeCallback(onSelect, selected, 0);
                            horizontalImpl.f0(currentComposerObj);
                        }
                        x5.c_2 selectionChange = (x5.c_2) currentComposerObj;
                        horizontalImpl.r(false);
                        // The text field is fed the current value, the remembered change callback
                        // and the fill modifier, plus two shared content lambdas from
                        // ComposableSingletons3.
                        e0.h4_2.a(currentSelection, selectionChange, column, false, false, null, ComposableSingletons3.deckTemplateContentLambda, ComposableSingletons3.topicHintContentLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        r6_2 typography4 = (r6_2) composerImpl1.l(typography);
                        z1.j0_2 labelMedium2 = typography4.l;
                        long onSurfaceVariant2 = ((e0.m1_2) composerImpl1.l(colorToken)).s;
                        // The examples text is offset by 4 through b_2.o on the plain companion
                        // modifier, not the fill element; r(true) then closes the outer column.
                        m6_2.b("Examples:\n• Empty = LLM chooses freely\n• \"Study\" = All cards go to Study deck\n• \"Study::{topic}\" = LLM fills {topic} placeholder", androidx.compose.foundation.layout.b_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), onSurfaceVariant2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium2, composer, 54, 0, 65528);
                        horizontalImpl.r(true);
                        return;
                    }
                }
                // Reached only when either applier check fails; throw null ends the call with a
                // NullPointerException.
                y5.h_2.s();
                throw null;
            case 1: {
                q3.p_2.Y(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // values() lists providers in declaration order, so menu items appear in that
                // order.
                ProviderEnum[] providerEnumValues = ProviderEnum.values();
                int size = providerEnumValues.length;
                int index = 0;
                while (index < size) {
                    ProviderEnum item = providerEnumValues[index];
                    // Each item's content wraps the ProviderEnum in LanguageOptionContent variant
                    // 0 under key 733608115.
                    p0.d_2 optionOptionContent = p0.e_2.c(733608115, new LanguageOptionContent(item, 0), composer);
                    h0.s_2 composerImpl2 = (h0.s_2) composer;
                    composerImpl2.V(250747110);
                    // The click object, a ChatActionRunnable of variant 8 over onSelect, item and
                    // selectedState, is rebuilt only when onSelect or item changed or nothing is
                    // stored; each loop pass opens and closes its own V group.
                    boolean onSelectionChange = composerImpl2.g(onSelect) | composerImpl2.g(item);
                    Object onSelectionChangeObj = composerImpl2.K();
                    if (onSelectionChange || onSelectionChangeObj == empty) {
                        onSelectionChangeObj = new ChatActionRunnable(onSelect, item, selected, 8);
                        composerImpl2.f0(onSelectionChangeObj);
                    }
                    x5.a_2 onSelectionChange2 = (x5.a_2) onSelectionChangeObj;
                    composerImpl2.r(false);
                    y5.h_2.c(optionOptionContent, onSelectionChange2, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                    index++;
                }
                return;
            }
            case 2: {
                q3.p_2.Y(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same pattern over LanguageEnum in declaration order, using LanguageOptionContent
                // variant 1 and ChatActionRunnable variant 9.
                LanguageEnum[] languages = LanguageEnum.values();
                int size = languages.length;
                int index = 0;
                while (index < size) {
                    LanguageEnum item = languages[index];
                    p0.d_2 dropdownOptionContent = p0.e_2.c(-907894351, new LanguageOptionContent(item, 1), composer);
                    h0.s_2 composerImpl3 = (h0.s_2) composer;
                    composerImpl3.V(-872140322);
                    boolean changedFlag = composerImpl3.g(onSelect) | composerImpl3.g(item);
                    Object nextObj = composerImpl3.K();
                    if (changedFlag || nextObj == empty) {
                        nextObj = new ChatActionRunnable(onSelect, item, selected, 9);
                        composerImpl3.f0(nextObj);
                    }
                    x5.a_2 callback = (x5.a_2) nextObj;
                    composerImpl3.r(false);
                    y5.h_2.c(dropdownOptionContent, callback, null, null, null, false, null, null, null, composerImpl3, 6, 508);
                    index++;
                }
                return;
            }
            default:
                q3.p_2.Y(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // languages are listed in sorted order
                Iterator<Language> it = ((List<Language>) m5.m_2.I1(Language.values(), new r1.p_2(6))).iterator();
                while (it.hasNext()) {
                    Language item = it.next();
                    // Unlike the enum cases, this list comes from I1 with r1.p_2(6); items use
                    // DialogContent variant 2 and a DismissAfterInvoke click object of variant 2.
                    p0.d_2 content = p0.e_2.c(81314578, new DialogContent(item, 2), composer);
                    h0.s_2 menuImpl = (h0.s_2) composer;
                    menuImpl.V(173350949);
                    boolean onActionChanged = menuImpl.g(onSelect) | menuImpl.g(item);
                    Object onActionObj = menuImpl.K();
                    // Rebuilt only when onSelect or item changed, or when nothing is stored yet.
                    if (onActionChanged || onActionObj == empty) {
                        onActionObj = new DismissAfterInvoke(onSelect, item, selected, 2);
                        menuImpl.f0(onActionObj);
                    }
                    x5.a_2 onActionCallback = (x5.a_2) onActionObj;
                    menuImpl.r(false);
                    y5.h_2.c(content, onActionCallback, null, null, null, false, null, null, null, menuImpl, 6, 508);
                }
                return;
        }
    }
}
