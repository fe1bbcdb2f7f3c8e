/*
 * Supplies card and dropdown-box content, chosen by the $id fixed at construction. Id 0 builds
 * nested columns holding a heading, a row with a deck label and an optional e0.o4_2.a call, and a
 * q1.f_2.T picker driven by a UI-state value. Id 1 builds a titled block with a reset call, a
 * description and an e0.h4_2.a field bound to a text state. Any other id fills an exposed dropdown
 * box with an e0.h4_2.b field and menu content. The five Object fields are cast differently per
 * id, so their names fit only some ids.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.anki.settings.AnkiSettingsUiState;
import app.reference.FunctionReferenceAdapter;
import app.translation.Language;
import app.ui.bridge.CallbackBridge;

import com.ralvabex.app.NavOptionsLambda;
import com.ralvabex.app.ui.anki.AnkiSettingsViewModel;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

import java.util.List;
import java.util.Map;

public final class SettingsCardContent implements x5.f_2 {
    /**
     * First argument: the view model for id 0, the description string for id 1, and the selected
     * text for other ids.
     */
    public final Object $aiSettingsViewModel;
    /**
     * Third argument: the target Language for id 0, the value-change callback for id 1, and the
     * List given to DropdownMenuContent otherwise.
     */
    public final Object $anki1;
    /**
     * Fourth argument: a deck-name template resolver for id 0, the title for id 1, and the x5.c_2
     * given to DropdownMenuContent otherwise.
     */
    public final Object $anki2;
    /**
     * Fifth argument: an h0.s3_2 holding the UI state for id 0, the reset value for id 1, and the
     * String given to DropdownMenuContent otherwise.
     */
    public final Object $anki3;
    /**
     * Selects the branch in both h and CardContent. It is final, so one instance always renders
     * the same branch.
     */
    public final int $id;
    /**
     * Second argument: the source Language for id 0, the text state for id 1, and the Boolean
     * expanded state for other ids.
     */
    public final Object $langPair;

    /**
     * Each branch casts the fields back by position. A value of the wrong type for the chosen id
     * throws ClassCastException on the first call, not here.
     */
    public SettingsCardContent(Object first, Object second, Object third, Object fourth,
                               Object fifth,
                               int id) {
        this.$id = id;
        this.$aiSettingsViewModel = first;
        this.$langPair = second;
        this.$anki1 = third;
        this.$anki2 = fourth;
        this.$anki3 = fifth;
    }

    /**
     * Id 0 takes the first case, and any other value takes the default. h only calls this for ids
     * 0 and 1, so in practice the default means id 1.
     */
    public final void CardContent(q.u_2 columnScope, h0.o_2 composer, int changed) {
        // empty is the sentinel that each K() result is compared with before a callback is
        // rebuilt.
        z.k_2 empty = h0.n_2.h;
        t0.i_2 verticalAlignment = t0.b_2.r;
        t0.h_2 horizontalAlignment = t0.b_2.t;
        int id = this.$id;
        Object fifth = this.$anki3;
        Object fourth = this.$anki2;
        Object third = this.$anki1;
        Object second = this.$langPair;
        Object first = this.$aiSettingsViewModel;
        switch (id) {
            case 0:
                {
                    // Y receives the scope with the name $this$Card before the skip test, so it
                    // runs even when the body is then skipped.
                    q3.p_2.Y(columnScope, "$this$Card");
                    // The body is skipped only when changed & 17 equals 16 and A() is true. Then
                    // P() is called and nothing below runs. Changed 16 consults A(); changed 17 or
                    // 0 always builds.
                    if ((changed & 17) == 16) {
                        h0.s_2 skipComposer = (h0.s_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    t0.o_2 modifier = t0.o_2.b;
                    // The same 16 is used for the card padding and, later, as the c_2.h size given
                    // to e0.o4_2.a.
                    float padding = 16;
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding);
                    q.b_2 topArrangement = q.j_2.a;
                    q.g_2 spacing = new q.g_2(12);
                    AnkiSettingsViewModel viewModel = (AnkiSettingsViewModel) first;
                    Language sourceLanguage = (Language) second;
                    Language targetLanguage = (Language) third;
                    com.ralvabex.app.domain.template.DeckNameTemplateResolver style = (com.ralvabex.app.domain.template.DeckNameTemplateResolver) fourth;
                    // The value in this h0.s3_2 must be the UI-state type, because every read
                    // below casts it.
                    h0.s3_2 uiState = (h0.s3_2) fifth;
                    // Outer column node
                    q.t_2 columnPolicy = q.s_2.a(spacing, horizontalAlignment, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // keyHash and the locals are captured before the node is opened, and the
                    // modifier is materialized from the padded modifier.
                    int keyHash = composerImpl.P;
                    h0.y1_2 locals = composerImpl.n();
                    t0.r_2 materializedModifier = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    // validApplier is computed once and rechecked before each of the three node
                    // openings. If the applier is not an h0.f_2, s() is called, and should it
                    // return, throw null raises NullPointerException.
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    // Every node opening uses the same order. Z() comes first, then
                    // m(nodeConstructor) when O is true or i0() otherwise. Then the measure
                    // policy, locals, key hash and modifier are set through y5.h_2.x. Each opening
                    // is later closed by one r(true).
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, locals, setLocals);
                    r1.i_2 setKeyHash = r1.k_2.f;
                    // a0.j_2.q runs only when O is true or K() does not equal keyHash. An equal
                    // key outside O is left alone.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), keyHash)) {
                        a0.j_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materializedModifier, setModifier);
                    h0.t3_2 typographyLocal = s6_2.a;
                    // The heading is the outer column's first child. Its style is field h of the
                    // r6_2 that l(typographyLocal) returns.
                    m6_2.b("AnkiDroid Integration", null, 0L, 0L,
                            null, null, null,
                            0L,
                            null, null, 0L,
                            0, false, 0, 0, null,
                            ((r6_2) composerImpl.l(typographyLocal)).h, composer,
                            6, 0, 65534);
                    // Inner column node
                    q.t_2 innerColumnPolicy = q.s_2.a(new q.g_2(4), horizontalAlignment, composer, 6);
                    // The inner column repeats the outer sequence with spacing 4 and the bare
                    // modifier, without the padding.
                    int innerKeyHash = composerImpl.P;
                    h0.y1_2 innerLocals = composerImpl.n();
                    t0.r_2 innerModifier = c0.a_2.p2(composer, modifier);
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, innerColumnPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, innerLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), innerKeyHash)) {
                        a0.j_2.q(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, innerModifier, setModifier);
                    // Row node with the deck label and loading indicator
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The row is the third nested opening. Its children are the deck label and,
                    // when loading, the e0.o4_2.a call.
                    q.t0_2 rowPolicy = q.r0_2.a(q.j_2.f, verticalAlignment, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    h0.y1_2 rowLocals = composerImpl.n();
                    t0.r_2 rowModifier = c0.a_2.p2(composer, fillMaxWidth);
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, rowLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, rowModifier, setModifier);
                    m6_2.b("Anki Deck:", null, 0L, 0L,
                            null, null, null,
                            0L,
                            null, null, 0L,
                            0, false, 0, 0, null,
                            ((r6_2) composerImpl.l(typographyLocal)).k, composer,
                            6, 0, 65534);
                    // V(1627730517) opens a group around the conditional call, so the r(false)
                    // below closes it whether or not isLoadingDecks is true.
                    composerImpl.V(1627730517);
                    // The state value is read afresh at each of the four uses in this branch. Each
                    // read is cast to the UI-state type.
                    if (((AnkiSettingsUiState) uiState.getValue()).isLoadingDecks) {
                        e0.o4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, padding),
                                0L, 2, 0L, 0, composer,
                                390, 26);
                    }
                    // r(false) closes the conditional group and r(true) closes the row. What
                    // follows belongs to the inner column.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    // The deck name, deck map and loading flag fill q1.f_2.T's first three slots.
                    // DropdownContent fills those slots with its label, options and enabled
                    // values, so the loading flag sits where enabled goes there.
                    String selectedDeck = ((AnkiSettingsUiState) uiState.getValue()).selectedDeckName;
                    Map decks = ((AnkiSettingsUiState) uiState.getValue()).availableDecks;
                    boolean loading = ((AnkiSettingsUiState) uiState.getValue()).isLoadingDecks;
                    composerImpl.V(-1346555357);
                    // The select callback is rebuilt only when i(viewModel) returns true or K()
                    // returns the sentinel. Otherwise the object K() returned is passed on as is.
                    boolean modelChanged = composerImpl.i(viewModel);
                    Object selectCallback = composerImpl.K();
                    if (modelChanged || selectCallback == empty) {
                        // The new CallbackBridge is handed to f0 right away, before r(false)
                        // closes the group.
                        selectCallback = new CallbackBridge(11, viewModel);
                        composerImpl.f0(selectCallback);
                    }
                    // The object is cast to e6.c_2 and then to x5.c_2, so it must implement both.
                    e6.c_2 selectFunction = (e6.c_2) selectCallback;
                    composerImpl.r(false);
                    x5.c_2 onSelect = (x5.c_2) selectFunction;
                    composerImpl.V(-1346553301);
                    boolean modelChanged2 = composerImpl.i(viewModel);
                    Object openCallback = composerImpl.K();
                    if (modelChanged2 || openCallback == empty) {
                        // Same pattern as the select callback, under its own V key. This object
                        // must also be an x5.a_2 for the cast in the q1.f_2.T call.
                        openCallback = new FunctionReferenceAdapter(12, viewModel);
                        composerImpl.f0(openCallback);
                    }
                    e6.c_2 openFunction = (e6.c_2) openCallback;
                    composerImpl.r(false);
                    // The last argument is a plain 0, unlike DropdownContent, which sets bit 0 and
                    // passes its flags through h0.u_2.p.
                    q1.f_2.T(selectedDeck, decks, loading, onSelect, (x5.a_2) openFunction,
                            sourceLanguage, targetLanguage, style, composer, 0);
                    // These two r(true) calls close the inner column and then the outer one,
                    // matching the two openings still open after the row.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    q3.p_2.Y(columnScope, "$this$Card");
                    // Same skip rule as in case 0: changed 16 consults A(), and anything else
                    // builds.
                    if ((changed & 17) == 16) {
                        h0.s_2 skipComposer = (h0.s_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Padding 16 is applied on top of c_2.a here, while case 0 pads the bare
                    // modifier.
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 16);
                    q.b_2 topArrangement = q.j_2.a;
                    q.g_2 spacing = new q.g_2(12);
                    // For id 1 the five fields are, in order, description, text state,
                    // value-change callback, title and reset value.
                    String description = (String) first;
                    h0.m1_2 textState = (h0.m1_2) second;
                    x5.c_2 onValueChange = (x5.c_2) third;
                    String title = (String) fourth;
                    String resetValue = (String) fifth;
                    // Column node
                    q.t_2 columnPolicy = q.s_2.a(spacing, horizontalAlignment, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int keyHash = composerImpl.P;
                    h0.y1_2 locals = composerImpl.n();
                    t0.r_2 materializedModifier = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, locals, setLocals);
                    r1.i_2 setKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), keyHash)) {
                        a0.j_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materializedModifier, setModifier);
                    // Row node with the title and reset button
                    q.t0_2 rowPolicy = q.r0_2.a(q.j_2.f, verticalAlignment, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    h0.y1_2 rowLocals = composerImpl.n();
                    t0.r_2 rowModifier = c0.a_2.p2(composer, fillMaxWidth);
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, rowLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, rowModifier, setModifier);
                    h0.t3_2 typographyLocal = s6_2.a;
                    // The title is the row's first child, styled from field h like the heading in
                    // case 0.
                    m6_2.b(title, null, 0L, 0L,
                            null, null, null,
                            0L,
                            null, null, 0L,
                            0, false, 0, 0, null,
                            ((r6_2) composerImpl.l(typographyLocal)).h, composer,
                            0, 0, 65534);
                    // Reset callback group: m4.d0_2 captures resetValue, onValueChange, textState
                    // and 6.
                    composerImpl.V(834750656);
                    // Bitwise | rather than || makes all three g calls run on every pass.
                    // Short-circuiting would skip the later g calls once an earlier one returned
                    // true.
                    boolean inputsChanged = composerImpl.g(textState) | composerImpl.g(resetValue)
                            | composerImpl.g(onValueChange);
                    Object resetCallback = composerImpl.K();
                    if (inputsChanged || resetCallback == empty) {
                        resetCallback = new m4.d0_2(resetValue, onValueChange, textState, 6);
                        composerImpl.f0(resetCallback);
                    }
                    x5.a_2 onReset = (x5.a_2) resetCallback;
                    composerImpl.r(false);
                    // onReset goes first and TextSettingLambdas.resetButtonContent fills the
                    // content slot. The r(true) right after closes the row around this call.
                    i6.b0.k(onReset, null, false, null, null, null, null, null, null,
                            TextSettingLambdas.resetButtonContent, composer, 805306368, 510);
                    composerImpl.r(true);
                    // The description sits under the row. Its style is field l of the typography
                    // value, and its third argument is field s of what l(e0.o1_2.a) returns.
                    z1.j0_2 descriptionStyle = ((r6_2) composerImpl.l(typographyLocal)).l;
                    m6_2.b(description, null, ((e0.m1_2) composerImpl.l(e0.o1_2.a)).s, 0L,
                            null, null, null,
                            0L,
                            null, null, 0L,
                            0, false, 0, 0, null,
                            descriptionStyle, composer,
                            0, 0, 65530);
                    // textState must hold an f2.f0_2, or this cast throws ClassCastException.
                    f2.f0_2 value = (f2.f0_2) textState.getValue();
                    composerImpl.V(-1723590974);
                    // Same non-short-circuit rule as the reset group, here over textState and
                    // onValueChange only.
                    boolean stateChanged = composerImpl.g(textState) | composerImpl.g(onValueChange);
                    Object valueCallback = composerImpl.K();
                    if (stateChanged || valueCallback == empty) {
                        // TextStateCallback receives onValueChange and textState, with 1 as its
                        // third argument.
                        valueCallback = new TextStateCallback(onValueChange, textState, 1);
                        composerImpl.f0(valueCallback);
                    }
                    x5.c_2 onTextChange = (x5.c_2) valueCallback;
                    composerImpl.r(false);
                    // The field uses c_2.a as its modifier and the three TextSettingLambdas values
                    // for label, placeholder and supporting text.
                    e0.h4_2.a(value, onTextChange, fillMaxWidth, false, false, null,
                            TextSettingLambdas.fieldLabel, TextSettingLambdas.fieldPlaceholder, null, null, null, null,
                            TextSettingLambdas.fieldSupportingText, false,
                            null, null, null, false, 6, 3, null, null, null, composer,
                            14156160, 905970048, 0, 7597880);
                    // Closes the outer column; the row was already closed after the reset call.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Ids 0 and 1 pass the same arguments to CardContent, which separates 0 from the rest. Any
     * other id builds dropdown-box content here and casts the scope to e0.k2_2 instead of q.u_2.
     * Every path returns l5.a0_2.a.
     */
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        l5.a0_2 unit = l5.a0_2.a;
        int id = this.$id;
        switch (id) {
            case 0:
                CardContent((q.u_2) scopeObject, (h0.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                CardContent((q.u_2) scopeObject, (h0.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                e0.k2_2 boxScope = (e0.k2_2) scopeObject;
                h0.o_2 composer = (h0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The scope is passed to Y under the name $this$ExposedDropdownMenuBox, not
                // $this$Card.
                q3.p_2.Y(boxScope, "$this$ExposedDropdownMenuBox");
                // When the bits valued 2 and 4 are both clear, the code calls g(boxScope), or
                // i(boxScope) if the bit valued 8 is set. A true result adds 4 and a false one
                // adds 2. For example, intValue 0 becomes 4 when g is true and 2 when it is false.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ?
                            ((h0.s_2) composer)
                                    .g(boxScope) : ((h0.s_2) composer).i(boxScope)) ? 4 : 2;
                }
                // Skipping needs intValue & 19 equal to 18 and A() true. IntValue 18 consults A(),
                // while 4 or 2 from the step above always render.
                if ((intValue & 19) == 18) {
                    h0.s_2 skipComposer = (h0.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The anchor modifier is boxScope.b() combined through h with the same c_2.a
                // element the card branches use.
                t0.r_2 anchorModifier = boxScope.b().h(
                        androidx.compose.foundation.layout.c_2.a);
                // For these ids the first field holds the selected text, not a view model.
                String selected = (String) this.$aiSettingsViewModel;
                h0.s_2 composerImpl = (h0.s_2) composer;
                composerImpl.V(-1497952351);
                Object valueCallback = composerImpl.K();
                z.k_2 empty = h0.n_2.h;
                // NavOptionsLambda takes only the constant 22, so no input is compared. It is
                // built only when K() returns the sentinel, and otherwise the object K() returned
                // is used.
                if (valueCallback == empty) {
                    valueCallback = new NavOptionsLambda(22);
                    composerImpl.f0(valueCallback);
                }
                x5.c_2 onValueChange = (x5.c_2) valueCallback;
                composerImpl.r(false);
                h0.m1_2 expandedState;
                // expandedState is assigned from the second field inside this argument list,
                // before the call runs. The read in the next statement depends on that assignment.
                e0.h4_2.b(selected, onValueChange, anchorModifier, false, true, null,
                        SelectVoiceLabelContent.INSTANCE, null, null,
                        p0.e_2.c(1001345732,
                                new SettingsControlsContent(expandedState = (h0.m1_2) this.$langPair, 6), composerImpl),
                        null, null, null, false,
                        null, null, null, false, 0, 0,
                        null, null, null,
                        composerImpl, 806903856, 0, 0, 8388008);
                // Unboxing throws NullPointerException if the state holds null, so the value must
                // be a non-null Boolean.
                boolean expanded = (Boolean) expandedState.getValue();
                composerImpl.V(-1497937134);
                Object dismissCallback = composerImpl.K();
                // n6.e_2.j(expandedState, 14, composerImpl) is called only when K() returns the
                // sentinel. Otherwise whatever K() returned is used, with no comparison against
                // expandedState.
                x5.a_2 onDismiss = (x5.a_2) (dismissCallback == empty
                        ? n6.e_2.j(expandedState, 14, composerImpl) : dismissCallback);
                composerImpl.r(false);
                // The menu content wraps a DropdownMenuContent built from the List, x5.c_2 and
                // String fields, plus expandedState and 2.
                p0.d_2 menuContent = p0.e_2.c(-383944418,
                        new DropdownMenuContent((List) this.$anki1, (x5.c_2) this.$anki2,
                                (String) this.$anki3, expandedState, 2), composerImpl);
                // The shift moves intValue left 15 and keeps only the bits valued 65536 to 262144
                // (458752 is 0x70000). IntValue 4 gives 131072, or 155696 once 24624 is added.
                // IntValue 18 gives 65536, because its 16 bit lands outside the mask.
                int shiftedFlags = (intValue << 15) & 458752;
                // boxScope.a gets the expanded flag read above, the dismiss callback, the menu
                // content, the combined flags and 12.
                boxScope.a(expanded, onDismiss, null, null, menuContent, composerImpl, shiftedFlags | 24624,
                        12);
                return unit;
        }
    }
}
