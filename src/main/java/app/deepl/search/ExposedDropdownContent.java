/*
 * Renders several Compose bodies from one class, chosen by the kind field. Kind 0 draws a
 * card-direction option with a title and a language description. Kind 1 draws a translation-error
 * card with a title, a hint and two buttons. Every other kind draws an exposed dropdown menu. The
 * untyped values value, state and onSelect are cast differently in each branch, so a caller must
 * pair each kind with matching types or a cast throws. h is the entry point; for the dropdown
 * kinds it forwards to invoke$renderDropdown, which switches on kind again to pick the label type.
 */
package app.deepl.search;

import com.ralvabex.app.NavOptionsLambda;

import e0.g2_2;
import e0.h4_2;
import e0.k2_2;
import e0.m6_2;
import e0.o1_2;
import e0.r6_2;
import e0.s6_2;
import e0.v5_2;

import h0.m1_2;
import h0.t3_2;
import h0.y1_2;

import java.io.Serializable;

import prefs.ProviderEnum;

import q.r0_2;
import q.t0_2;

import app.settings.ui.ComposableSingletons;
import app.settings.ui.DeckTemplateContent2;
import app.settings.ui.SetStateLambda;
import app.settings.ui.SettingsControlsContent;
import app.settings.ui.SideLabelLambdas;

import app.translation.Language;
import app.translation.LanguageEnum;
import app.translation.TranslationError;

import util.RememberUtils;

import z1.j0_2;

public final class ExposedDropdownContent implements x5.f_2 {
    /**
     * Selects the branch in both h and invoke$renderDropdown. Kinds 0 and 1 are drawn in h, kinds
     * 2 and 3 each have their own dropdown, and any other value falls to the default dropdown.
     */
    public final int kind;
    /**
     * For kind 0, the Language shown first in the ordinal-0 description. For kind 1, the
     * TranslationError. For kind 2 it is a ProviderEnum, for kind 3 a LanguageEnum, and otherwise
     * a Language; in these three kinds it is shown as the dropdown's text.
     */
    public final Serializable value;
    /**
     * For kind 0, the second Language. For kind 1, the first button's callback. For the dropdown
     * kinds, the m1_2 holder whose Boolean value decides whether the menu is open.
     */
    public final Object state;
    /**
     * For kind 0, the currently selected CardDirection. For kind 1, the second button's callback.
     * For the dropdown kinds, the x5.c_2 handed to DeckTemplateContent2 for the menu items.
     */
    public final Object onSelect;

    public ExposedDropdownContent(Serializable value, Object state, Object onSelect, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Each branch computes its changed flags and may return early. It then builds the text field
     * with a cached value-change callback, reads the expanded holder and opens the menu with a
     * dismiss callback. If called directly with kind 0 or 1, it reaches the default branch and
     * casts value to Language.
     */
    public final void invoke$renderDropdown(k2_2 scope, h0.o_2 composer, int changedFlags) {
        z.k_2 empty = h0.n_2.h;
        int kindValue = this.kind;
        Object onSelectValue = this.onSelect;
        Object stateValue = this.state;
        Serializable selectedValue = this.value;
        // Case 2 and the default branch add changed (4) when the scope test is true and notChanged
        // (2) when it is false; case 3 adds the same two values with the test negated.
        int notChanged = 2;
        int changed = 4;
        switch (kindValue) {
            case 2:
                {
                    q3.p_2.Y(scope, "$this$ExposedDropdownMenuBox");
                    // The scope test runs only when neither of the two lowest bits is set, and bit
                    // 8 chooses between g(scope) and i(scope). For example, changedFlags 0 with a
                    // true test becomes 4.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? ((h0.s_2) composer).g(scope) : ((h0.s_2) composer).i(scope)) ? 4 : notChanged;
                    }
                    // Skip when nothing changed and recomposition may be skipped.
                    if ((changedFlags & 0x13) == 18) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // ProviderEnum ordinal 0 shows as native and 1 as foreign. A third constant
                    // would reach the throw instead of a label.
                    int ordinal = ((ProviderEnum) selectedValue).ordinal();
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        text = "Foreign Language";
                    } else {
                        text = "Native Language";
                    }
                    g2_2 defaults = g2_2.a;
                    v5_2 colors = g2_2.b(composer);
                    t0.r_2 modifier = scope.b().h(androidx.compose.foundation.layout.c_2.a);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(1808542610);
                    Object remembered = composerImpl.K();
                    // A new NavOptionsLambda(19) is built and handed to f0 only when K() returns
                    // the marker h0.n_2.h. Any other object K() returns is used as the
                    // value-change callback as it is.
                    if (remembered == empty) {
                        remembered = new NavOptionsLambda(19);
                        composerImpl.f0(remembered);
                    }
                    x5.c_2 onValueChange = (x5.c_2) remembered;
                    composerImpl.r(false);
                    m1_2 expanded;
                    // The expanded holder is cast from state inside this argument list, so it is
                    // assigned before its value is read below. SettingsControlsContent gets
                    // variant 1, and the label comes from SideLabelLambdas.frontSideLambda.
                    h4_2.b(text, onValueChange, modifier, false, true, null, SideLabelLambdas.frontSideLambda, null, null,
                            p0.e_2.c(1199339606, new SettingsControlsContent(expanded = (m1_2) stateValue, 1), composerImpl), null, null, null, false, null,
                            null, null, false, 0, 0, null, null, colors, composerImpl, 806903856, 0, 0, 4193704);
                    // Unboxing throws if the holder's value is null or not a Boolean.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.V(1808557123);
                    Object rememberedDismiss = composerImpl.K();
                    // When K() returns the marker, cases 2 and 3 leave building the dismiss
                    // callback to RememberUtils.rememberCallback, with variants 10 and 11; the
                    // default branch builds its SetStateLambda itself.
                    x5.a_2 onDismiss = (x5.a_2) (rememberedDismiss == empty ? RememberUtils.rememberCallback(expanded, 10, composerImpl) : rememberedDismiss);
                    composerImpl.r(false);
                    // The flags argument moves bits 1 to 3 of changedFlags up by 15 and ORs in
                    // 0x6030. So changedFlags 4 gives 0x20000 | 0x6030 = 0x26030, and 2 gives
                    // 0x16030. DeckTemplateContent2 receives onSelect and the same holder, with
                    // variant 1.
                    scope.a(isExpanded, onDismiss, null, null, p0.e_2.c(-156404304, new DeckTemplateContent2((x5.c_2) onSelectValue, expanded, 1), composerImpl), composerImpl,
                            0x6030 | changedFlags << 15 & 0x70000, 12);
                    return;
                }
            case 3:
                {
                    q3.p_2.Y(scope, "$this$ExposedDropdownMenuBox");
                    if ((changedFlags & 6) == 0) {
                        // Same rule as case 2, written with the test negated: a false test adds 2
                        // and a true one adds changed (4).
                        changedFlags |= !((changedFlags & 8) == 0 ? ((h0.s_2) composer).g(scope) : ((h0.s_2) composer).i(scope)) ? 2 : changed;
                    }
                    if ((changedFlags & 0x13) == 18) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // value must be a LanguageEnum here, and its displayName becomes the field
                    // text.
                    String text = ((LanguageEnum) selectedValue).displayName;
                    g2_2 defaults = g2_2.a;
                    v5_2 colors = g2_2.b(composer);
                    t0.r_2 modifier = scope.b().h(androidx.compose.foundation.layout.c_2.a);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(908997420);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        // Cached the same way as in case 2, with NavOptionsLambda variant 20.
                        remembered = new NavOptionsLambda(20);
                        composerImpl.f0(remembered);
                    }
                    x5.c_2 onValueChange = (x5.c_2) remembered;
                    composerImpl.r(false);
                    m1_2 expanded;
                    // The label comes from SideLabelLambdas.qualityLabelLambda, and
                    // SettingsControlsContent uses variant 2.
                    h4_2.b(text, onValueChange, modifier, false, true, null, SideLabelLambdas.qualityLabelLambda, null, null,
                            p0.e_2.c(40970585, new SettingsControlsContent(expanded = (m1_2) stateValue, 2), composerImpl), null, null, null, false, null, null,
                            null, false, 0, 0, null, null, colors, composerImpl, 806903856, 0, 0, 4193704);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.V(909011837);
                    Object rememberedDismiss = composerImpl.K();
                    x5.a_2 onDismiss = (x5.a_2) (rememberedDismiss == empty ? RememberUtils.rememberCallback(expanded, 11, composerImpl) : rememberedDismiss);
                    composerImpl.r(false);
                    // Same flag packing as case 2; DeckTemplateContent2 gets variant 2.
                    scope.a(isExpanded, onDismiss, null, null, p0.e_2.c(946599359, new DeckTemplateContent2((x5.c_2) onSelectValue, expanded, 2), composerImpl), composerImpl,
                            0x6030 | changedFlags << 15 & 0x70000, 12);
                    return;
                }
            default:
                {
                    q3.p_2.Y(scope, "$this$ExposedDropdownMenuBox");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? ((h0.s_2) composer).g(scope) : ((h0.s_2) composer).i(scope)) ? 4 : notChanged;
                    }
                    if ((changedFlags & 0x13) == 18) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // In the default branch value must be a Language, shown by its displayName.
                    String text = ((Language) selectedValue).displayName;
                    g2_2 defaults = g2_2.a;
                    v5_2 colors = g2_2.b(composer);
                    t0.r_2 modifier = scope.b().h(androidx.compose.foundation.layout.c_2.a);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-45692491);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        // Cached the same way, with NavOptionsLambda variant 23.
                        remembered = new NavOptionsLambda(23);
                        composerImpl.f0(remembered);
                    }
                    x5.c_2 onValueChange = (x5.c_2) remembered;
                    composerImpl.r(false);
                    m1_2 expanded;
                    // The label comes from ComposableSingletons.languageLabel, and
                    // SettingsControlsContent uses variant 8.
                    h4_2.b(text, onValueChange, modifier, false, true, null, ComposableSingletons.languageLabel, null, null,
                            p0.e_2.c(566433701, new SettingsControlsContent(expanded = (m1_2) stateValue, 8), composerImpl), null, null, null, false, null,
                            null, null, false, 0, 0, null, null, colors, composerImpl, 806903856, 0, 0, 4193704);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.V(-45678042);
                    Object rememberedDismiss = composerImpl.K();
                    // Unlike cases 2 and 3, this branch builds SetStateLambda(expanded, 0) itself
                    // and hands it to f0 when K() returns the marker.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new SetStateLambda(expanded, 0);
                        composerImpl.f0(rememberedDismiss);
                    }
                    x5.a_2 onDismiss = (x5.a_2) rememberedDismiss;
                    composerImpl.r(false);
                    // DeckTemplateContent2 gets variant 3; the flag packing matches the other
                    // branches.
                    scope.a(isExpanded, onDismiss, null, null, p0.e_2.c(-313481077, new DeckTemplateContent2((x5.c_2) onSelectValue, expanded, 3), composerImpl), composerImpl,
                            0x6030 | changedFlags << 15 & 0x70000, 12);
                    return;
                }
        }
    }

    /**
     * The three untyped arguments depend on kind. The first is a CardDirection for kind 0, a q.u_2
     * scope for kind 1 and a k2_2 scope otherwise. The second is always the composer, and the
     * third is a Number holding the changed flags.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        t0.h_2 start = t0.b_2.t;
        l5.a0_2 unit = l5.a0_2.a;
        t0.o_2 modifierCompanion = t0.o_2.b;
        int kindValue = this.kind;
        Object onSelectValue = this.onSelect;
        Object stateValue = this.state;
        Serializable selectedValue = this.value;
        switch (kindValue) {
            case 0:
                {
                    CardDirection direction = (CardDirection) arg1;
                    h0.o_2 composer = (h0.o_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    q3.p_2.Y(direction, "direction");
                    // The changed flags are computed inline. When the two lowest bits are clear,
                    // the composer's g(direction) result adds 4 or 2, and only then is the 0x13
                    // mask compared with 18 for the early return.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((h0.s_2) composer).g(direction) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Title and description both switch on the direction's ordinal, 0 to 3; any
                    // other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = direction.ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                title = "Via Intent";
                            } else {
                                title = "Both Directions";
                            }
                        } else {
                            title = "Foreign \u2192 Native";
                        }
                    } else {
                        title = "Native \u2192 Foreign";
                    }
                    // Ordinal 0 puts value's language on the front and state's on the back, and
                    // ordinal 1 swaps them. With display names A and B this gives "A on front, B
                    // on back" and "B on front, A on back". Ordinals 2 and 3 never cast value or
                    // state.
                    int descriptionOrdinal = direction.ordinal();
                    String description;
                    if (descriptionOrdinal != 0) {
                        if (descriptionOrdinal != 1) {
                            if (descriptionOrdinal != 2) {
                                if (descriptionOrdinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                description = "Use AnkiDroid's native card creator";
                            } else {
                                description = "Create cards in both directions";
                            }
                        } else {
                            description = ((Language) stateValue).displayName + " on front, " + ((Language) selectedValue).displayName + " on back";
                        }
                    } else {
                        description = ((Language) selectedValue).displayName + " on front, " + ((Language) stateValue).displayName + " on back";
                    }
                    CardDirection selectedDirection = (CardDirection) onSelectValue;
                    // The column's policy, composition locals, key hash and modifier are set in
                    // this order, and the title and description are then emitted as its children.
                    // The r(true) at the end closes this node.
                    q.t_2 columnPolicy = q.s_2.a(q.j_2.c, start, composer, 0);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compoundKey = composerImpl.P;
                    y1_2 locals = composerImpl.n();
                    t0.r_2 materialized = c0.a_2.p2(composer, modifierCompanion);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    // If the composer's applier field is not an h0.f_2, the code calls y5.h_2.s()
                    // and throw null instead of emitting the column.
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, columnPolicy, r1.k_2.e);
                    y5.h_2.x(composer, locals, r1.k_2.d);
                    r1.i_2 setKeyHash = r1.k_2.f;
                    // The key hash is written only when O is true or when K() does not match
                    // compoundKey by q3.p_2.K.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compoundKey)) {
                        a0.j_2.q(compoundKey, composerImpl, compoundKey, setKeyHash);
                    }
                    y5.h_2.x(composer, materialized, r1.k_2.c);
                    // The selected direction takes color field a from the scheme read through
                    // o1_2.a, and every other direction takes field q. Enum constants compare by
                    // reference.
                    long titleColor;
                    // The currently selected direction is highlighted.
                    if (direction == selectedDirection) {
                        composerImpl.V(-660442133);
                        t3_2 colorSchemeLocal = o1_2.a;
                        titleColor = ((e0.m1_2) ((h0.s_2) composer).l(colorSchemeLocal)).a;
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(-660355767);
                        t3_2 colorSchemeLocal = o1_2.a;
                        titleColor = ((e0.m1_2) ((h0.s_2) composer).l(colorSchemeLocal)).q;
                        composerImpl.r(false);
                    }
                    m6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                    t3_2 typographyLocal = s6_2.a;
                    h0.s_2 styleComposer = (h0.s_2) composer;
                    // The description uses typography field l and color field s, while the title
                    // keeps the default style.
                    j0_2 descriptionStyle = ((r6_2) styleComposer.l(typographyLocal)).l;
                    m6_2.b(description, null, ((e0.m1_2) styleComposer.l(o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, descriptionStyle, composer, 0, 0, 65530);
                    composerImpl.r(true);
                    return unit;
                }
            case 1:
                {
                    q.u_2 columnScope = (q.u_2) arg1;
                    h0.o_2 composer = (h0.o_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    q3.p_2.Y(columnScope, "$this$Card");
                    // This branch compares only the 0x11 mask with 16 for its early return and
                    // never asks the composer about the scope.
                    if ((changedFlags & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Padding of 16 surrounds the content, and a spacing of 8 is shared by the
                    // column and the button row below.
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16);
                    q.b_2 topArrangement = q.j_2.a;
                    float spacing = 8;
                    q.g_2 spacedArrangement = new q.g_2(spacing);
                    TranslationError error = (TranslationError) selectedValue;
                    x5.a_2 firstAction = (x5.a_2) stateValue;
                    x5.a_2 secondAction = (x5.a_2) onSelectValue;
                    q.t_2 columnPolicy = q.s_2.a(spacedArrangement, start, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compoundKey = composerImpl.P;
                    y1_2 locals = composerImpl.n();
                    t0.r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    // hasApplier is computed once and checked again before the nested row is
                    // opened.
                    boolean hasApplier = composerImpl.a instanceof h0.f_2;
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, locals, setLocals);
                    r1.i_2 setKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compoundKey)) {
                        a0.j_2.q(compoundKey, composerImpl, compoundKey, setKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materialized, setModifier);
                    // Titles cover six TranslationError subtypes; any other subtype throws
                    // NoWhenBranchMatchedException before the hint text is built.
                    boolean isNetworkError = error instanceof TranslationError.Network;
                    String title;
                    if (isNetworkError) {
                        title = "Network error";
                    } else if (error instanceof TranslationError.InvalidKey) {
                        title = "Invalid API key";
                    } else if (error instanceof TranslationError.LimitExceeded) {
                        title = "API limit exceeded";
                    } else if (error instanceof TranslationError.Api) {
                        title = "API error";
                    } else if (error instanceof TranslationError.UnsupportedPair) {
                        title = "Unsupported language pair";
                    } else {
                        if (!(error instanceof TranslationError.Unknown)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        title = "Unknown error";
                    }
                    t3_2 typographyLocal = s6_2.a;
                    h0.s_2 styleComposer = (h0.s_2) composer;
                    j0_2 titleStyle = ((r6_2) styleComposer.l(typographyLocal)).h;
                    t3_2 colorSchemeLocal = o1_2.a;
                    m6_2.b(title, null, ((e0.m1_2) styleComposer.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    // Network, InvalidKey and LimitExceeded each get their own hint, while Api,
                    // UnsupportedPair and Unknown all fall to "Please try again". Title and hint
                    // share color field z.
                    m6_2.b(isNetworkError ? "Check your internet connection"
                            : error instanceof TranslationError.InvalidKey ? "Please check your DeepL API key in settings"
                            : error instanceof TranslationError.LimitExceeded ? "Try again later" : "Please try again", null,
                            ((e0.m1_2) styleComposer.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131066);
                    // The row of two buttons is a second node nested inside the column and is
                    // built in the same order as the column.
                    t0_2 rowPolicy = r0_2.a(new q.g_2(spacing), t0.b_2.q, composer, 6);
                    int rowKey = composerImpl.P;
                    y1_2 rowLocals = composerImpl.n();
                    t0.r_2 rowModifier = c0.a_2.p2(composer, modifierCompanion);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, rowLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKey)) {
                        a0.j_2.q(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    y5.h_2.x(composer, rowModifier, setModifier);
                    p0.d_2 firstButtonContent = DeepLSearchComposables.retryButton;
                    // state's callback is attached to the retryButton content, and onSelect's to
                    // the dismissButton content.
                    i6.b0.k(firstAction, null, false, null, null, null, null, null, null, firstButtonContent, composer, 805306368, 510);
                    i6.b0.k(secondAction, null, false, null, null, null, null, null, null, DeepLSearchComposables.dismissButton, composer, 805306368, 510);
                    // Two r(true) calls: the first closes the row and the second closes the
                    // column.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return unit;
                }
            case 2:
                // Kinds 2, 3 and any other value all forward to invoke$renderDropdown, which
                // switches on kind again.
                invoke$renderDropdown((k2_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                invoke$renderDropdown((k2_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                invoke$renderDropdown((k2_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
