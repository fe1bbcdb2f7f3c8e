/*
 * Builds a model picker from two composable lambdas that share one expanded-state holder, the
 * selected model, a fallback name, the model list and a selection callback. The card lambda lays
 * out a column with a "Model" heading, a dropdown box driven by the expanded flag, and a hint
 * line. For the box it creates a second instance through the other constructor. That instance
 * shows the selected name in a text field and a menu that DropdownMenuContent builds from the same
 * list and callback. The ToggleAction handed to e0.q2_2.a and the action that n6.e_2.j builds for
 * boxScope.a both wrap the same state.
 */
package app.settings.ui;

import com.ralvabex.app.NavOptionsLambda;
import e0.m6_2;
import e0.r6_2;
import e0.s6_2;
import elevenlabs.ElevenLabsModel;

import java.util.List;

/**
 * Variant 0 renders the content of the model dropdown box, variant 1 the card around it.
 */
public final class ModelPickerContent implements x5.f_2 {
    /**
     * Chooses the branch in h: 0 takes the box path and any other value takes the card path; only
     * the constructors set it.
     */
    public final int variant;
    /**
     * Read with getValue() and cast to Boolean, so it must hold a non-null Boolean whenever either
     * lambda runs.
     */
    public final h0.m1_2 expandedState;
    /**
     * May be null; in that case, or when its name is null, fallbackName is shown instead.
     */
    public final ElevenLabsModel selectedModel;
    public final String fallbackName;
    public final List models;
    public final x5.c_2 onSelect;

    /**
     * Sets variant 1, the card; the parameter types come in a different order from the other
     * constructor, which is how a call picks between them.
     */
    public ModelPickerContent(h0.m1_2 expandedState, ElevenLabsModel selectedModel, String fallbackName, List models, x5.c_2 onSelect) {
        this.variant = 1;
        this.expandedState = expandedState;
        this.selectedModel = selectedModel;
        this.fallbackName = fallbackName;
        this.models = models;
        this.onSelect = onSelect;
    }

    /**
     * Sets variant 0, the box content; the card branch calls this constructor with (model, name,
     * state, list, callback).
     */
    public ModelPickerContent(ElevenLabsModel selectedModel, String fallbackName, h0.m1_2 expandedState, List models, x5.c_2 onSelect) {
        this.variant = 0;
        this.selectedModel = selectedModel;
        this.fallbackName = fallbackName;
        this.expandedState = expandedState;
        this.models = models;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        // unit is returned on every path; empty is the sentinel that each K() result is compared
        // with before a remembered object is built.
        l5.a0_2 unit = l5.a0_2.a;
        z.k_2 empty = h0.n_2.h;
        int currentVariant = this.variant;
        h0.m1_2 state = this.expandedState;
        switch (currentVariant) {
            case 0:
                {
                    e0.k2_2 boxScope = (e0.k2_2) scope;
                    h0.o_2 composer = (h0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.p_2.Y(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 2 and 4 are both clear, g(boxScope), or i(boxScope) if bit 8 is
                    // set, chooses between 4 and 2; for example changed 0 with g true becomes 4,
                    // and with g false it becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((h0.s_2) composer).g(boxScope) : ((h0.s_2) composer).i(boxScope)) ? 4 : 2;
                    }
                    // 0x13 is 19, so the early exit needs bits 16 and 2 set and bit 1 clear: 18 &
                    // 19 = 18 may skip, while 20 & 19 = 16 always draws.
                    if ((changed & 0x13) == 18) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    ElevenLabsModel model = this.selectedModel;
                    String text;
                    // The assignment inside the condition keeps model.name when model and name are
                    // both non-null; otherwise fallbackName is used, and it may itself be null.
                    if (model == null || (text = model.name) == null) {
                        text = this.fallbackName;
                    }
                    t0.r_2 fieldModifier = boxScope.b().h(androidx.compose.foundation.layout.c_2.a);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(2016105784);
                    // NavOptionsLambda(21) is built and passed to f0 only when K() returns the
                    // sentinel; otherwise the object from K() is used as the text callback.
                    Object rememberedChange = composerImpl.K();
                    if (rememberedChange == empty) {
                        rememberedChange = new NavOptionsLambda(21);
                        composerImpl.f0(rememberedChange);
                    }
                    x5.c_2 onValueChange = (x5.c_2) rememberedChange;
                    composerImpl.r(false);
                    // The label comes from ModelPickerLambdas.label, and the extra slot is a
                    // variant-5 SettingsControlsContent, which passes the same expanded flag to
                    // e0.g2_2.a.a.
                    e0.h4_2.b(text, onValueChange, fieldModifier, false, true, null, ModelPickerLambdas.label, null, null,
                            p0.e_2.c(-2099442261, new SettingsControlsContent(state, 5), composerImpl), null, null, null, false, null, null, null, false,
                            0, 0, null, null, null, composerImpl, 806903856, 0, 0, 8388008);
                    boolean expanded = (Boolean) state.getValue();
                    composerImpl.V(2016121001);
                    Object rememberedDismiss = composerImpl.K();
                    // This action is produced by n6.e_2.j with code 13 rather than built here; a
                    // non-sentinel K() result is used directly.
                    x5.a_2 onDismiss = (x5.a_2) (rememberedDismiss == empty ? n6.e_2.j(state, 13, composerImpl) : rememberedDismiss);
                    composerImpl.r(false);
                    // The flags are 0x6030 | ((changed << 15) & 0x70000); with changed 4 that is
                    // 0x6030 | 0x20000 = 0x26030, moving bits 2, 4 and 8 up to 0x10000, 0x20000
                    // and 0x40000.
                    boxScope.a(expanded, onDismiss, null, null, p0.e_2.c(-567600123, new DropdownMenuContent(this.models, this.onSelect, this.fallbackName, this.expandedState, 1), composerImpl), composerImpl,
                            0x6030 | changed << 15 & 0x70000, 12);
                    return unit;
                }
            default:
                {
                    q.u_2 column = (q.u_2) scope;
                    h0.o_2 composer = (h0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.p_2.Y(column, "$this$Card");
                    // 0x11 is 17: with changed 16 and A() true the card is skipped after P(); 17
                    // or 0 always draws.
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The column takes the modifier from b_2.l with 16 and the arrangement
                    // q.g_2(12); the fields are copied to locals before any children are emitted.
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(t0.o_2.b, 16);
                    q.b_2 topArrangement = q.j_2.a;
                    q.g_2 spacedArrangement = new q.g_2(12);
                    ElevenLabsModel model = this.selectedModel;
                    String name = this.fallbackName;
                    List modelList = this.models;
                    x5.c_2 selectCallback = this.onSelect;
                    q.t_2 measurePolicy = q.s_2.a(spacedArrangement, t0.b_2.t, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKey = composerImpl.P;
                    h0.y1_2 localMap = composerImpl.n();
                    t0.r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    // If composerImpl.a is not an h0.f_2, y5.h_2.s() is called and throw null ends
                    // the call with a NullPointerException, so nothing below is emitted.
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    // O chooses between m() with the r1.k_2.b factory and the i0() path.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // Measure policy, local map, composite key and modifier are applied in this
                    // order through the r1.k_2 setters e, d, f and c.
                    y5.h_2.x(composer, measurePolicy, r1.k_2.e);
                    y5.h_2.x(composer, localMap, r1.k_2.d);
                    r1.i_2 setCompositeKey = r1.k_2.f;
                    // The key setter runs only when O holds or q3.p_2.K finds that K() differs
                    // from compositeKey.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKey)) {
                        a0.j_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    y5.h_2.x(composer, materialized, r1.k_2.c);
                    h0.t3_2 typographyLocal = s6_2.a;
                    h0.s_2 localsComposer = (h0.s_2) composer;
                    // The heading "Model" takes its style from field h of the r6_2 read through
                    // s6_2.a.
                    m6_2.b("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r6_2) localsComposer.l(typographyLocal)).h, composer, 6, 0, 65534);
                    boolean expanded = (Boolean) state.getValue();
                    composerImpl.V(-1099904722);
                    Object rememberedToggle = composerImpl.K();
                    // ToggleAction(state, 2) is built and stored with f0 only on the sentinel, so
                    // the expanded-change callback wraps the same state as the box's action.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ToggleAction(state, 2);
                        composerImpl.f0(rememberedToggle);
                    }
                    x5.c_2 onExpandedChange = (x5.c_2) rememberedToggle;
                    composerImpl.r(false);
                    // The box content is a new variant-0 picker made from the copied locals, so it
                    // shows the same model, list and callback as this card.
                    e0.q2_2.a(expanded, onExpandedChange, null, p0.e_2.c(2090018356, new ModelPickerContent(model, name, state, modelList, selectCallback), composer), composer, 3120, 4);
                    z1.j0_2 hintStyle = ((r6_2) localsComposer.l(typographyLocal)).l;
                    // The hint uses style l of the same typography and colour field s of the
                    // e0.m1_2 read through e0.o1_2.a.
                    m6_2.b("The multilingual v2 model is recommended for non-English languages.", null,
                            ((e0.m1_2) localsComposer.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 6, 0, 65530);
                    // r(true) closes the column opened at Z(); the heading, box and hint all sit
                    // between the two.
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}
