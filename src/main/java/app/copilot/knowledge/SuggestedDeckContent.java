/*
 * Builds content for two sections of the knowledge screen as a three-argument composable lambda
 * taking a receiver scope, a Composer and changed flags. Variant 0, used with a Card receiver,
 * lays out a row with a size-20 icon and a column that holds a fixed "Suggested Deck" title above
 * the response's suggestedDeck. Any other variant, used in an AnimatedVisibility scope, lays out a
 * column and places KnowledgeCardContent variant 1 in it, which shows additionalInfo. Each layout
 * node is emitted in a fixed order: start a reusable node, create or reuse it, then set its
 * measure policy, locals, key hash and modifier.
 */
package app.copilot.knowledge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import e0.m6_2;
import e0.o1_2;
import e0.s6_2;
import e0.t2_2;

import h0.t3_2;
import h0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q.t0_2;

public final class SuggestedDeckContent implements Function3 {
    public final int variant;
    public final ParsedKnowledgeResponse response;

    public SuggestedDeckContent(ParsedKnowledgeResponse response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        t0.h_2 startAlignment = t0.b_2.t;
        t0.o_2 baseModifier = t0.o_2.b;
        int variant = this.variant;
        ParsedKnowledgeResponse parsedKnowledgeResponse = this.response;
        switch (variant) {
            case 0: {
                q.u_2 cardScope = (q.u_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                q3.p_2.Y(cardScope, "$this$Card");
                // This branch skips when changed masked with 17 equals 16 and the composer is
                // skipping. The other branch has no such check.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 12);
                q.b_2 arrangement = q.j_2.a;
                t0_2 rowPolicy = q.r0_2.a(new q.g_2(8), t0.b_2.r, composer, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // P and the current locals map are captured before the node starts, then written
                // into it after it is created or reused.
                int rowKeyHash = composerImpl2.P;
                y1_2 rowLocals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier rowModifier = c0.a_2.p2(composer, paddedModifier);
                r1.j_2 nodeFactory = r1.k_2.b;
                // hasApplier is computed once and guards both nodes in this branch.
                boolean hasApplier = composerImpl2.a instanceof Applier;
                if (!hasApplier) {
                    y5.h_2.s();
                    throw null;
                }
                // Row node holding the icon and the text column.
                composerImpl2.startReusableNode();
                // When O is set, a new node is made from nodeFactory; otherwise the node already
                // at this position is reused. In both cases the setters below run.
                if (composerImpl2.O) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                r1.i_2 setPolicy = r1.k_2.e;
                y5.h_2.x(composer, rowPolicy, setPolicy);
                r1.i_2 setLocals = r1.k_2.d;
                y5.h_2.x(composer, rowLocals, setLocals);
                r1.i_2 setKeyHash = r1.k_2.f;
                // The key hash is written only when the node is created or when the remembered
                // value differs from rowKeyHash, so an unchanged node is not rewritten on each
                // recomposition.
                if (composerImpl2.O || !q3.p_2.K(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    a0.j_2.q(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                r1.i_2 setModifier = r1.k_2.c;
                y5.h_2.x(composer, rowModifier, setModifier);
                // The icon from q3.p_2.Q0 is sized by c_2.h with 20 and tinted with the same i
                // color used for both texts below.
                ImageVector icon = q3.p_2.Q0();
                t3_2 colorSchemeLocal = o1_2.a;
                long iconTint = ((ColorScheme) composerImpl2.consume(colorSchemeLocal)).i;
                t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 20), iconTint, composer, 432, 0);
                q.t_2 columnPolicy = q.s_2.a(new q.g_2(2), startAlignment, composer, 6);
                int columnKeyHash = composerImpl2.P;
                y1_2 columnLocals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier columnModifier = c0.a_2.p2(composer, baseModifier);
                if (!hasApplier) {
                    y5.h_2.s();
                    throw null;
                }
                // Column node holding the title and the deck name.
                composerImpl2.startReusableNode();
                if (composerImpl2.O) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                y5.h_2.x(composer, columnPolicy, setPolicy);
                y5.h_2.x(composer, columnLocals, setLocals);
                if (composerImpl2.O || !q3.p_2.K(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    a0.j_2.q(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                }
                y5.h_2.x(composer, columnModifier, setModifier);
                t3_2 typographyLocal = s6_2.a;
                TextStyle titleStyle = ((Typography) composerImpl2.consume(typographyLocal)).n;
                m6_2.b("Suggested Deck", null, ((ColorScheme) composerImpl2.consume(colorSchemeLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                String str = parsedKnowledgeResponse.suggestedDeck;
                TextStyle deckStyle = ((Typography) composerImpl2.consume(typographyLocal)).k;
                // The deck name differs from the title only in its k style and FontWeight.l; the
                // title uses style n.
                FontWeight fontWeight = FontWeight.l;
                m6_2.b(str, null, ((ColorScheme) composerImpl2.consume(colorSchemeLocal)).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, deckStyle, composer, 196608, 0, 65498);
                // This branch makes two r(true) calls for its two startReusableNode calls, column
                // first and then row, and the other branch makes one for one. Keep these counts in
                // step when adding nodes.
                composerImpl2.r(true);
                composerImpl2.r(true);
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                q3.p_2.Y(visibilityScope, "$this$AnimatedVisibility");
                // b_2.o gets 12 as its second argument and zeros elsewhere. Unlike variant 0, this
                // branch reads but does not test the changed flags, so the column is emitted on
                // every call.
                Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.o(baseModifier, 0.0f, 12, 0.0f, 0.0f, 13);
                q.t_2 columnPolicy2 = q.s_2.a(q.j_2.c, startAlignment, composer2, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                int keyHash = composerImpl3.P;
                y1_2 locals = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materializedModifier = c0.a_2.p2(composer2, paddedModifier2);
                r1.j_2 nodeFactory2 = r1.k_2.b;
                if (!(composerImpl3.a instanceof Applier)) {
                    y5.h_2.s();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.O) {
                    composerImpl3.createNode(nodeFactory2);
                } else {
                    composerImpl3.useNode();
                }
                y5.h_2.x(composer2, columnPolicy2, r1.k_2.e);
                y5.h_2.x(composer2, locals, r1.k_2.d);
                r1.i_2 setKeyHash2 = r1.k_2.f;
                if (composerImpl3.O || !q3.p_2.K(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    a0.j_2.q(keyHash, composerImpl3, keyHash, setKeyHash2);
                }
                y5.h_2.x(composer2, materializedModifier, r1.k_2.c);
                // p0.e_2.c wraps a new KnowledgeCardContent of variant 1 under a fixed key, so the
                // additionalInfo text is drawn inside this column.
                y5.h_2.i(null, p0.e_2.c(-1132997440, new KnowledgeCardContent(parsedKnowledgeResponse, 1), composer2), composer2, 48, 1);
                composerImpl3.r(true);
                return unit;
            }
        }
    }
}
