/*
 * Renders model-option rows and context or search button content for composable slots, with
 * caseIndex fixing both the drawing routine and how the shared stateHolder value is cast. h()
 * routes cases 0, 2, 3 and 5 to RenderModelOption and routes 1, 4, 6 and any other index to
 * RenderContextButton. Cases 0 to 2 read the held value as a1_2, cases 3 to 5 as n4.c0_2, and 6
 * upward as o4.g0_2. Both methods read stateHolder.getValue() afresh at each use instead of
 * keeping a copy. A caseIndex paired with a holder of another type can fail with
 * ClassCastException where the value is cast.
 */
package app.ui.copilot;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;
import e0.t2_2;

import h0.s3_2;
import h0.t3_2;
import h0.y1_2;

import java.util.Iterator;

public final class ModelAndContextContent implements x5.f_2 {
    /**
     * Fixed at construction; it chooses the branch in all three methods, so one instance always
     * renders the same kind of content.
     */
    public final int caseIndex;
    /**
     * Only read through getValue() here and never written, so what is shown follows whatever other
     * code stores in the holder.
     */
    public final s3_2 stateHolder;

    /**
     * Arguments arrive as the holder first and then the index, the reverse of the field order.
     */
    public ModelAndContextContent(s3_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        l5.a0_2 unit = l5.a0_2.a;
        // The first argument is a String model id for model cases and a q.u0_2 scope for button
        // cases, the second is the composer, and the third is a boxed int mask. An argument of
        // another type throws ClassCastException at its cast.
        switch (this.caseIndex) {
            case 0: {
                String modelId = (String) first;
                h0.o_2 composer = (h0.o_2) second;
                int changed = ((Number) third).intValue();
                RenderModelOption(changed, composer, modelId);
                return unit;
            }
            case 1:
                RenderContextButton((q.u0_2) first, (h0.o_2) second, ((Number) third).intValue());
                return unit;
            // Same dispatch as case 0; the difference lies in RenderModelOption's own switch,
            // where case 2 adds the colour and the detail line.
            case 2: {
                String modelId = (String) first;
                h0.o_2 composer = (h0.o_2) second;
                int changed = ((Number) third).intValue();
                RenderModelOption(changed, composer, modelId);
                return unit;
            }
            case 3: {
                String modelId = (String) first;
                h0.o_2 composer = (h0.o_2) second;
                int changed = ((Number) third).intValue();
                RenderModelOption(changed, composer, modelId);
                return unit;
            }
            case 4:
                RenderContextButton((q.u0_2) first, (h0.o_2) second, ((Number) third).intValue());
                return unit;
            case 5: {
                String modelId = (String) first;
                h0.o_2 composer = (h0.o_2) second;
                int changed = ((Number) third).intValue();
                RenderModelOption(changed, composer, modelId);
                return unit;
            }
            case 6:
                RenderContextButton((q.u0_2) first, (h0.o_2) second, ((Number) third).intValue());
                return unit;
            // Index 7, any larger index and any negative index land here, and then in
            // RenderContextButton's default branch.
            default:
                RenderContextButton((q.u0_2) first, (h0.o_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Runs the branch of its own switch that matches caseIndex. Cases 0 and 3 draw only the label
     * with the k style, while case 2 and every other index also run a setup sequence on the
     * composer, colour the label and add a detail line. Because the method is public, a direct
     * call with caseIndex 1, 4 or 6 lands in the default branch and reads the state as n4.c0_2.
     */
    public final void RenderModelOption(int changed, h0.o_2 composer, String modelId) {
        switch (this.caseIndex) {
            case 0: {
                q3.p_2.Y(modelId, "modelId");
                int flags = changed;
                // When bits 2 and 4 of changed are both clear, one of them is filled from
                // g(modelId): 4 when it returns true, 2 otherwise. For example, changed 16 with g
                // false gives 18, and 18 & 19 equals 18, so the A() check below runs. With g true
                // it gives 20, and 20 & 19 is 16, so the row is drawn.
                if ((changed & 6) == 0) {
                    flags |= ((h0.s_2) composer).g(modelId) ? 4 : 2;
                }
                // Only when this mask check holds and A() returns true does the method call P()
                // and return before any text is drawn.
                if ((flags & 19) == 18) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String label;
                // The id "auto" never touches the state and always gets the fixed label. Every
                // other id is looked up in the held list.
                if (q3.p_2.K(modelId, "auto")) {
                    label = "Auto (Recommended)";
                } else {
                    // Linear search of list o for the first element for which q3.p_2.K(element.a,
                    // modelId) holds. An empty list or a missing id leaves next null, and among
                    // duplicate ids the first one wins. Each element visited is cast to g4.l_2, so
                    // any other element type throws ClassCastException.
                    Iterator it = ((a1_2) this.stateHolder.getValue()).o.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!q3.p_2.K(((g4.l_2) next).a, modelId));
                    g4.l_2 model = (g4.l_2) next;
                    String name = model != null ? model.b() : null;
                    // Falls back to the raw id when nothing matches or when b() returns null. For
                    // example, an id "x-1" absent from the list is shown as "x-1".
                    label = name == null ? modelId : name;
                }
                t3_2 typographyLocal = s6_2.a;
                // Passes the label with the k style read through s6_2.a; cases 0 and 3 differ only
                // in which held type and list they search.
                m6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(typographyLocal)).k, composer, 0, 0, 65534);
                return;
            }
            case 2: {
                q3.p_2.Y(modelId, "modelId");
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= ((h0.s_2) composer).g(modelId) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    h0.s_2 skipComposer = (h0.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Unlike cases 0 and 3, this branch first runs a setup sequence: the measure
                // policy, the composer's n() map and the modifier are written through y5.h_2.x
                // with the r1.k_2 keys e, d and c, in that order.
                q.t_2 measurePolicy = q.s_2.a(q.j_2.c, t0.b_2.t, composer, 0);
                h0.s_2 composerImpl = (h0.s_2) composer;
                int compositeKeyHash = composerImpl.P;
                y1_2 localMap = composerImpl.n();
                t0.r_2 modifier = c0.a_2.p2(composer, t0.o_2.b);
                r1.j_2 nodeFactory = r1.k_2.b;
                // If composerImpl.a is not an h0.f_2, y5.h_2.s() runs, and should it return, throw
                // null raises NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof h0.f_2)) {
                    y5.h_2.s();
                    throw null;
                }
                composerImpl.Z();
                // O chooses between m(nodeFactory) and i0(). The same flag also forces the hash
                // write below.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                y5.h_2.x(composer, measurePolicy, r1.k_2.e);
                y5.h_2.x(composer, localMap, r1.k_2.d);
                r1.i_2 setHash = r1.k_2.f;
                // The hash is written through a0.j_2.q when O is set or when K() differs from the
                // P value captured above; otherwise that write is skipped.
                if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                    a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                y5.h_2.x(composer, modifier, r1.k_2.c);
                String label;
                if (q3.p_2.K(modelId, "auto")) {
                    label = "Auto (Recommended)";
                } else {
                    Iterator it = ((a1_2) this.stateHolder.getValue()).o.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!q3.p_2.K(((g4.l_2) next).a, modelId));
                    g4.l_2 model = (g4.l_2) next;
                    String name = model != null ? model.b() : null;
                    label = name == null ? modelId : name;
                }
                long color;
                // The label gets the a field of the value read through e0.o1_2.a when modelId
                // matches the held p, and the q field otherwise. For example, a held p of "auto"
                // and the row "auto" gives a.
                if (q3.p_2.K(modelId, ((a1_2) this.stateHolder.getValue()).p)) {
                    // Each V(...) call here is followed by r(false) in the same branch before the
                    // next group starts; keep them paired when editing a branch.
                    composerImpl.V(667588906);
                    t3_2 colorSchemeLocal = e0.o1_2.a;
                    color = ((e0.m1_2) composerImpl.l(colorSchemeLocal)).a;
                    composerImpl.r(false);
                } else {
                    composerImpl.V(667691144);
                    t3_2 colorSchemeLocal = e0.o1_2.a;
                    color = ((e0.m1_2) composerImpl.l(colorSchemeLocal)).q;
                    composerImpl.r(false);
                }
                m6_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // For ids other than "auto", the list search is repeated. If it finds a match, a
                // second text shows c, a bullet and a(); for example, c "Fast" and a() "Low cost"
                // give "Fast • Low cost". With no match nothing is drawn, but r(false) still runs.
                if (!q3.p_2.K(modelId, "auto")) {
                    composerImpl.V(668026409);
                    Iterator detailIterator = ((a1_2) this.stateHolder.getValue()).o.iterator();
                    Object detailNext;
                    do {
                        if (!detailIterator.hasNext()) {
                            detailNext = null;
                            break;
                        }
                        detailNext = detailIterator.next();
                    } while (!q3.p_2.K(((g4.l_2) detailNext).a, modelId));
                    g4.l_2 detailModel = (g4.l_2) detailNext;
                    if (detailModel != null) {
                        String description = detailModel.a();
                        String details = detailModel.c + " • " + description;
                        t3_2 typographyLocal = s6_2.a;
                        z1.j0_2 detailStyle = ((r6_2) composerImpl.l(typographyLocal)).l;
                        m6_2.b(details, null, ((e0.m1_2) composerImpl.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.r(false);
                } else {
                    // The "auto" row has no list entry, so a fixed sentence takes the place of the
                    // detail text.
                    composerImpl.V(668505607);
                    t3_2 typographyLocal = s6_2.a;
                    z1.j0_2 detailStyle = ((r6_2) composerImpl.l(typographyLocal)).l;
                    m6_2.b("Automatically select best model", null, ((e0.m1_2) composerImpl.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 6, 0, 65530);
                    composerImpl.r(false);
                }
                // r(true) runs once, after both texts. The early-return path above skips it
                // together with the whole setup sequence.
                composerImpl.r(true);
                return;
            }
            // Matches case 0 except that the held value is an n4.c0_2 and the list searched is its
            // field n.
            case 3: {
                q3.p_2.Y(modelId, "modelId");
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= ((h0.s_2) composer).g(modelId) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String label;
                if (q3.p_2.K(modelId, "auto")) {
                    label = "Auto (Recommended)";
                } else {
                    Iterator it = ((n4.c0_2) this.stateHolder.getValue()).n.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!q3.p_2.K(((g4.l_2) next).a, modelId));
                    g4.l_2 model = (g4.l_2) next;
                    String name = model != null ? model.b() : null;
                    label = name == null ? modelId : name;
                }
                t3_2 typographyLocal = s6_2.a;
                m6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(typographyLocal)).k, composer, 0, 0, 65534);
                return;
            }
            // Mirrors case 2 but reads n4.c0_2, with list n and selected id o. It also covers any
            // index other than 0, 2 and 3 that reaches this method.
            default: {
                q3.p_2.Y(modelId, "modelId");
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= ((h0.s_2) composer).g(modelId) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    h0.s_2 skipComposer = (h0.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                q.t_2 measurePolicy = q.s_2.a(q.j_2.c, t0.b_2.t, composer, 0);
                h0.s_2 composerImpl = (h0.s_2) composer;
                int compositeKeyHash = composerImpl.P;
                y1_2 localMap = composerImpl.n();
                t0.r_2 modifier = c0.a_2.p2(composer, t0.o_2.b);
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
                y5.h_2.x(composer, measurePolicy, r1.k_2.e);
                y5.h_2.x(composer, localMap, r1.k_2.d);
                r1.i_2 setHash = r1.k_2.f;
                if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                    a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                y5.h_2.x(composer, modifier, r1.k_2.c);
                String label;
                if (q3.p_2.K(modelId, "auto")) {
                    label = "Auto (Recommended)";
                } else {
                    Iterator it = ((n4.c0_2) this.stateHolder.getValue()).n.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!q3.p_2.K(((g4.l_2) next).a, modelId));
                    g4.l_2 model = (g4.l_2) next;
                    String name = model != null ? model.b() : null;
                    label = name == null ? modelId : name;
                }
                long color;
                // Here the selected id compared against is field o of the n4.c0_2 value.
                if (q3.p_2.K(modelId, ((n4.c0_2) this.stateHolder.getValue()).o)) {
                    composerImpl.V(525757910);
                    t3_2 colorSchemeLocal = e0.o1_2.a;
                    color = ((e0.m1_2) composerImpl.l(colorSchemeLocal)).a;
                    composerImpl.r(false);
                } else {
                    composerImpl.V(525860148);
                    t3_2 colorSchemeLocal = e0.o1_2.a;
                    color = ((e0.m1_2) composerImpl.l(colorSchemeLocal)).q;
                    composerImpl.r(false);
                }
                m6_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                if (!q3.p_2.K(modelId, "auto")) {
                    composerImpl.V(526195413);
                    Iterator detailIterator = ((n4.c0_2) this.stateHolder.getValue()).n.iterator();
                    Object detailNext;
                    do {
                        if (!detailIterator.hasNext()) {
                            detailNext = null;
                            break;
                        }
                        detailNext = detailIterator.next();
                    } while (!q3.p_2.K(((g4.l_2) detailNext).a, modelId));
                    g4.l_2 detailModel = (g4.l_2) detailNext;
                    if (detailModel != null) {
                        String description = detailModel.a();
                        String details = detailModel.c + " • " + description;
                        t3_2 typographyLocal = s6_2.a;
                        z1.j0_2 detailStyle = ((r6_2) composerImpl.l(typographyLocal)).l;
                        m6_2.b(details, null, ((e0.m1_2) composerImpl.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.r(false);
                } else {
                    composerImpl.V(526674611);
                    t3_2 typographyLocal = s6_2.a;
                    z1.j0_2 detailStyle = ((r6_2) composerImpl.l(typographyLocal)).l;
                    m6_2.b("Automatically select best model", null, ((e0.m1_2) composerImpl.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 6, 0, 65530);
                    composerImpl.r(false);
                }
                composerImpl.r(true);
                return;
            }
        }
    }

    /**
     * The scope is only passed to q3.p_2.Y with its label; the drawn content comes from the held
     * flag. The mask check lets drawing go ahead unless bit 16 is set and bit 1 is clear. For
     * example, changed 16 leads to the A() check, while 0 or 17 draws directly.
     */
    public final void RenderContextButton(q.u0_2 scope, h0.o_2 composer, int changed) {
        switch (this.caseIndex) {
            case 1:
                q3.p_2.Y(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((h0.s_2) composer).A()) {
                    t0.o_2 modifier = t0.o_2.b;
                    // Flag d chooses between the G0 and F0 values from q3.p_2 and between the two
                    // descriptions. The icon call and the following b_2.d call receive the
                    // modifier adjusted by c_2.h with 16 and by c_2.l with 8.
                    t2_2.b(((a1_2) this.stateHolder.getValue()).d ? q3.p_2.G0() : q3.p_2.F0(), ((a1_2) this.stateHolder.getValue()).d ? "Delete context" : "Show context", androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 384, 8);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                    // The same flag d picks the text, so the description and the text always
                    // switch together when the held value changes.
                    String text = ((a1_2) this.stateHolder.getValue()).d ? "Delete Context" : "Add Context for Better Response";
                    t3_2 typographyLocal = s6_2.a;
                    m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(typographyLocal)).n, composer, 0, 0, 65534);
                    return;
                }
                h0.s_2 composerImpl = (h0.s_2) composer;
                composerImpl.P();
                return;
            // Same as case 1, but the held value is an n4.c0_2 and the flag is its field c.
            case 4:
                q3.p_2.Y(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((h0.s_2) composer).A()) {
                    t0.o_2 modifier2 = t0.o_2.b;
                    t2_2.b(((n4.c0_2) this.stateHolder.getValue()).c ? q3.p_2.G0() : q3.p_2.F0(), ((n4.c0_2) this.stateHolder.getValue()).c ? "Delete context" : "Show context", androidx.compose.foundation.layout.c_2.h(modifier2, 16), 0L, composer, 384, 8);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier2, 8), composer);
                    String text2 = ((n4.c0_2) this.stateHolder.getValue()).c ? "Delete Context" : "Add Context for Better Response";
                    t3_2 typographyLocal2 = s6_2.a;
                    m6_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(typographyLocal2)).n, composer, 0, 0, 65534);
                    return;
                }
                h0.s_2 composerImpl2 = (h0.s_2) composer;
                composerImpl2.P();
                return;
            // Reads the flag n of o4.g0_2 and uses Hide and Translation wording in place of Delete
            // and Response.
            case 6:
                q3.p_2.Y(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((h0.s_2) composer).A()) {
                    t0.o_2 modifier3 = t0.o_2.b;
                    t2_2.b(((o4.g0_2) this.stateHolder.getValue()).n ? q3.p_2.G0() : q3.p_2.F0(), ((o4.g0_2) this.stateHolder.getValue()).n ? "Hide context" : "Show context", androidx.compose.foundation.layout.c_2.h(modifier3, 16), 0L, composer, 384, 8);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier3, 8), composer);
                    String text3 = ((o4.g0_2) this.stateHolder.getValue()).n ? "Hide Context" : "Add Context for Better Translation";
                    t3_2 typographyLocal3 = s6_2.a;
                    m6_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r6_2) ((h0.s_2) composer).l(typographyLocal3)).n, composer, 0, 0, 65534);
                    return;
                }
                h0.s_2 composerImpl3 = (h0.s_2) composer;
                composerImpl3.P();
                return;
            // Any index other than 1, 4 and 6 draws this variant: q3.p_2.N0() with a null
            // description, then a label built from the held field a.
            default:
                q3.p_2.Y(scope, "$this$Button");
                if ((changed & 17) != 16 || !((h0.s_2) composer).A()) {
                    t2_2.b(q3.p_2.N0(), null, androidx.compose.foundation.layout.c_2.h(t0.o_2.b, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(t0.o_2.b, 8), composer);
                    // The held field a is passed between the two quote pieces to a0.j_2.i, and the
                    // result becomes the label.
                    m6_2.b(a0.j_2.i("Search \"", ((o4.g0_2) this.stateHolder.getValue()).a, "\""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                // Reached only when changed & 17 equals 16 and A() returns true; it calls P()
                // instead of drawing.
                h0.s_2 composerImpl4 = (h0.s_2) composer;
                composerImpl4.P();
                return;
        }
    }
}
