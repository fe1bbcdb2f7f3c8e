/*
 * Renders one of five settings pieces, chosen by the variant field: 0 a control for a non-empty
 * map, 1 a model row with name, optional check icon and a vendor and cost line, 2 a model entry
 * with an optional shortened description, 3 a voice entry with an optional accent line, and any
 * other value a dismiss button with adjusted colours. j only unboxes its arguments and calls
 * render, which casts primary and secondary to the types the variant implies. Each branch first
 * tests the changed flags and may call P() and return without emitting anything.
 */
package app.settings.ui;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

import copilot.models.CopilotModel;
import elevenlabs.ElevenLabsModel;
import elevenlabs.Voice;

import java.util.Map;

/**
 * Because the fields are Object, nothing checks at construction that primary and secondary suit
 * the variant; a mismatch surfaces as ClassCastException inside render.
 */
public final class ComposeContent implements x5.e_2 {
    /**
     * Values 0 to 3 select the explicit cases in render; every other value, negative ones
     * included, takes the default branch.
     */
    public final int variant;
    /**
     * Per variant: 0 a Map, 1 and 2 a model object, 3 a Voice, any other value the x5.a_2 dismiss
     * callback.
     */
    public final Object primary;
    /**
     * Per variant: 0 and the default an h0.m1_2 state holder, 1 to 3 the selected id String
     * compared with the item's id.
     */
    public final Object secondary;

    /**
     * The parameter order is primary, variant, secondary, which differs from the field order, so
     * callers must put the variant in the middle.
     */
    public ComposeContent(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Only the low two bits of changed are ever read, and only to decide the early P() path; all
     * other calls pass fixed constants.
     */
    public final void render(h0.o_2 composer, int changed) {
        // empty is the value that K() results are compared with to decide whether a new object has
        // to be built.
        z.k_2 empty = h0.n_2.h;
        t0.h_2 horizontalStart = t0.b_2.t;
        t0.o_2 modifier = t0.o_2.b;
        int variant = this.variant;
        Object second = secondary;
        Object first = primary;
        switch (variant) {
            case 0:
                // Each case repeats this test: changed = 6 gives 6 & 3 = 2, so A() is consulted
                // and, if true, P() replaces the whole body; changed = 7 gives 3 and the body
                // runs.
                if ((changed & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // An empty map runs nothing below, not even the V and r calls.
                if (!((Map) first).isEmpty()) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(1635880913);
                    h0.m1_2 dialogState = (h0.m1_2) second;
                    Object remembered = composerImpl.K();
                    // The object from K() is reused; only when it equals empty does n6.e_2.j build
                    // a callback from dialogState, and no f0 call follows here.
                    x5.a_2 onClick = (x5.a_2) (remembered == empty ? n6.e_2.j(dialogState, 7, composerImpl) : remembered);
                    composerImpl.r(false);
                    // The content is SettingsControlsContent in variant 0, wrapped by p0.e_2.c
                    // with its own key and this composer.
                    i6.b0.f(onClick, null, false, null, null,
                            p0.e_2.c(1436431084, new SettingsControlsContent(dialogState, 0), composerImpl), composerImpl,
                            196614, 30);
                }
                return;
            case 1:
                {
                    if ((changed & 3) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // A primary that is not this model type, or a secondary that is not a String,
                    // throws ClassCastException here.
                    CopilotModel model = (CopilotModel) first;
                    String selectedId = (String) second;
                    q.t_2 columnPolicy = q.s_2.a(q.j_2.c, horizontalStart, composer, 0);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int columnHash = composerImpl.P;
                    h0.y1_2 columnLocals = composerImpl.n();
                    t0.r_2 columnModifier = c0.a_2.p2(composer, modifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    // The applier test is computed once and reused for the nested row; when it
                    // fails, y5.h_2.s() runs and the method throws.
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    // O chooses between m(nodeFactory) and i0(); the same split recurs for the row
                    // and in cases 2 and 3.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    // Measure policy, locals, hash and modifier are applied in this order through
                    // y5.h_2.x, the hash step being conditional.
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, columnLocals, setLocals);
                    r1.i_2 setHash = r1.k_2.f;
                    // a0.j_2.q runs when O is true or when q3.p_2.K(K(), columnHash) is false;
                    // otherwise the hash step is skipped.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnHash)) {
                        a0.j_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, columnModifier, setModifier);
                    // Row holding the model name and, when selected, a check icon
                    t0.i_2 verticalCenter = t0.b_2.r;
                    q.t0_2 rowPolicy = q.r0_2.a(q.j_2.a, verticalCenter, composer, 48);
                    int rowHash = composerImpl.P;
                    h0.y1_2 rowLocals = composerImpl.n();
                    t0.r_2 rowModifier = c0.a_2.p2(composer, modifier);
                    if (!validApplier) {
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
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowHash)) {
                        a0.j_2.q(rowHash, composerImpl, rowHash, setHash);
                    }
                    y5.h_2.x(composer, rowModifier, setModifier);
                    String displayName = model.getDisplayName();
                    h0.t3_2 typographyLocal = s6_2.a;
                    h0.s_2 styleComposer = (h0.s_2) composer;
                    // titleStyle is field j of the r6_2 read through s6_2.a; the details line
                    // further down uses field l of the same object.
                    z1.j0_2 titleStyle = ((r6_2) styleComposer.l(typographyLocal)).j;
                    String modelId = model.id;
                    long nameColor;
                    // The name colour follows selection: field a of the e0.m1_2 read through
                    // e0.o1_2.a when q3.p_2.K(modelId, selectedId) holds, field q otherwise, each
                    // in its own V/r(false) bracket with a distinct key.
                    if (q3.p_2.K(modelId, selectedId)) {
                        composerImpl.V(2087083953);
                        nameColor = ((e0.m1_2) styleComposer.l(e0.o1_2.a)).a;
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(2087217935);
                        nameColor = ((e0.m1_2) styleComposer.l(e0.o1_2.a)).q;
                        composerImpl.r(false);
                    }
                    m6_2.b(displayName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65530);
                    // This bracket is emitted for every model; only the selected one gets the
                    // 8-unit spacer and 18-unit icon inside it, the icon using field a like the
                    // selected name.
                    composerImpl.V(344431582);
                    if (q3.p_2.K(modelId, selectedId)) {
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8),
                                composer);
                        g1.f_2 checkIcon = q3.p_2.x0();
                        long iconColor = ((e0.m1_2) styleComposer.l(e0.o1_2.a)).a;
                        e0.t2_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.h(modifier, 18),
                                iconColor, composer, 432, 0);
                    }
                    composerImpl.r(false);
                    // This r(true) follows the row's content and the one before return follows the
                    // details text, mirroring the two Z() calls.
                    composerImpl.r(true);
                    String summary = model.getCostLabel();
                    // Example: vendor "Lab" and cost label "Low" give "Lab • Low"; a null vendor
                    // would appear as "null" through string concatenation.
                    String details = model.vendor + " \u2022 " + summary;
                    z1.j0_2 detailStyle = ((r6_2) styleComposer.l(typographyLocal)).l;
                    m6_2.b(details, null, ((e0.m1_2) styleComposer.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    composerImpl.r(true);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same casts and column setup as case 1, but with no nested row and the
                    // applier test repeated inline.
                    ElevenLabsModel model = (ElevenLabsModel) first;
                    String selectedId = (String) second;
                    q.t_2 columnPolicy = q.s_2.a(q.j_2.c, horizontalStart, composer, 0);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int columnHash = composerImpl.P;
                    h0.y1_2 columnLocals = composerImpl.n();
                    t0.r_2 columnModifier = c0.a_2.p2(composer, modifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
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
                    y5.h_2.x(composer, columnLocals, r1.k_2.d);
                    r1.i_2 setHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnHash)) {
                        a0.j_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    y5.h_2.x(composer, columnModifier, r1.k_2.c);
                    // The sixth argument is e2.m_2.l when modelId matches selectedId per q3.p_2.K,
                    // and e2.m_2.j otherwise.
                    m6_2.b(model.name, null, 0L, 0L, null,
                            q3.p_2.K(model.modelId, selectedId) ? e2.m_2.l : e2.m_2.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131038);
                    // The V(207744411)/r(false) bracket is emitted even for a null description,
                    // which then adds nothing inside it.
                    composerImpl.V(207744411);
                    String description = model.description;
                    // Example: a 75-character description gets "..." appended because 75 > 60; one
                    // of exactly 60 characters gets no suffix.
                    if (description != null) {
                        // Descriptions are cut to 60 characters
                        String shortDescription = g6.k_2.x0(60, description)
                                .concat(description.length() > 60 ? "..." : "");
                        h0.t3_2 typographyLocal = s6_2.a;
                        h0.s_2 styleComposer = (h0.s_2) composer;
                        z1.j0_2 detailStyle = ((r6_2) styleComposer.l(typographyLocal)).l;
                        m6_2.b(shortDescription, null, ((e0.m1_2) styleComposer.l(e0.o1_2.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Voice voice = (Voice) first;
                    String selectedId = (String) second;
                    q.t_2 columnPolicy = q.s_2.a(q.j_2.c, horizontalStart, composer, 0);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int columnHash = composerImpl.P;
                    h0.y1_2 columnLocals = composerImpl.n();
                    t0.r_2 columnModifier = c0.a_2.p2(composer, modifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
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
                    y5.h_2.x(composer, columnLocals, r1.k_2.d);
                    r1.i_2 setHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnHash)) {
                        a0.j_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    y5.h_2.x(composer, columnModifier, r1.k_2.c);
                    String name = voice.name;
                    String category = voice.category;
                    // Example: name "Aria" with category "premade" shows "Aria (premade)"; a null
                    // category shows "Aria" alone. The sixth argument switches on voiceId as in
                    // case 2.
                    m6_2.b(category != null ? name + " (" + category + ")" : name, null, 0L, 0L, null,
                            q3.p_2.K(voice.voiceId, selectedId) ? e2.m_2.l : e2.m_2.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131038);
                    // A null labels map and a map lacking "accent" both leave accent null; a
                    // non-String value there throws ClassCastException on the cast.
                    Map labels = voice.labels;
                    String accent;
                    if (labels != null) {
                        accent = (String) labels.get("accent");
                    } else {
                        accent = null;
                    }
                    // The bracket is emitted even when there is no accent line to place inside it.
                    composerImpl.V(887919673);
                    if (accent != null) {
                        h0.t3_2 typographyLocal = s6_2.a;
                        h0.s_2 styleComposer = (h0.s_2) composer;
                        z1.j0_2 detailStyle = ((r6_2) styleComposer.l(typographyLocal)).l;
                        m6_2.b(accent, null, ((e0.m1_2) styleComposer.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-1764521615);
                    x5.a_2 onDismiss = (x5.a_2) first;
                    // A new DropdownDismissAction in variant 1 is built and stored with f0 when
                    // g(onDismiss) returns true or K() yields empty; otherwise the stored action
                    // is reused.
                    boolean callbackChanged = composerImpl.g(onDismiss);
                    h0.m1_2 visibleState = (h0.m1_2) second;
                    Object remembered = composerImpl.K();
                    if (callbackChanged || remembered == empty) {
                        remembered = new DropdownDismissAction(onDismiss, visibleState, 1);
                        composerImpl.f0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composerImpl.r(false);
                    q.n0_2 contentPadding = e0.b1_2.a;
                    h0.t3_2 colorSchemeLocal = e0.o1_2.a;
                    // Only the second colour slot is set, to field w of the scheme; slots one,
                    // three and four receive a1.v_2.g, all between W(-1402274782) and r(false).
                    long accentColor = ((e0.m1_2) composerImpl.l(colorSchemeLocal)).w;
                    composerImpl.W(-1402274782);
                    long unspecified = a1.v_2.g;
                    e0.a1_2 colors = e0.b1_2.d((e0.m1_2) composerImpl.l(colorSchemeLocal))
                            .a(unspecified, accentColor, unspecified, unspecified);
                    composerImpl.r(false);
                    // The click callback is the stored action rather than onDismiss itself, and
                    // the content is ComposableLambdas.thirteenthLambda.
                    i6.b0.k(onClick, null, false, null, colors, null, null, null, null,
                            ComposableLambdas.thirteenthLambda, composerImpl, 805306368, 494);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object o1, Object o2) {
        l5.a0_2 unit = l5.a0_2.a;
        switch (variant) {
            case 0:
                render((h0.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                render((h0.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                render((h0.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                render((h0.o_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((h0.o_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
