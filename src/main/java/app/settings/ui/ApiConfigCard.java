/*
 * Renders the API key card: a title, a key field, a row with a validate button and an optional
 * clear button, then an optional details column with plan and character lines. Every input arrives
 * through the constructor as a final field. onApiKeyChange goes to the field, and onValidate and
 * onClear go straight to the buttons. Three nested blocks are opened with Z() and closed with
 * r(true). Each conditional section is bracketed by a V(key) call and an r(false) that runs
 * whether or not the section emitted anything.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

public final class ApiConfigCard implements x5.f_2 {
    /**
     * Null means no error, which yields a false error flag and no supporting text on the key
     * field.
     */
    public final String errorMessage;
    public final String apiKey;
    public final boolean isValidating;
    public final x5.c_2 onApiKeyChange;
    public final String plan;
    public final x5.a_2 onValidate;
    public final String characters;
    public final boolean isConfigured;
    /**
     * Read on every render to pick the field's transformation, and also handed to
     * SettingsControlsContent, so both follow the same holder.
     */
    public final h0.m1_2 apiKeyVisible;
    public final x5.a_2 onClear;
    public final boolean isValidated;

    /**
     * The parameter order differs from the field order: isValidating comes seventh and isValidated
     * last, so callers must match this signature and not the field list.
     */
    public ApiConfigCard(String errorMessage, String apiKey, x5.c_2 onApiKeyChange, String plan, String characters,
            h0.m1_2 apiKeyVisible, boolean isValidating, x5.a_2 onValidate, boolean isConfigured, x5.a_2 onClear,
            boolean isValidated) {
        this.errorMessage = errorMessage;
        this.apiKey = apiKey;
        this.isValidating = isValidating;
        this.onApiKeyChange = onApiKeyChange;
        this.plan = plan;
        this.onValidate = onValidate;
        this.characters = characters;
        this.isConfigured = isConfigured;
        this.apiKeyVisible = apiKeyVisible;
        this.onClear = onClear;
        this.isValidated = isValidated;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        q.u_2 cardScope = (q.u_2) scope;
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.p_2.Y(cardScope, "$this$Card");
        h0.s_2 skippingComposer;
        // Nothing changed and the composer can skip: reuse the previous content
        if ((changed & 0x11) == 16 && (skippingComposer = (h0.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            t0.o_2 modifier = t0.o_2.b;
            t0.r_2 modifier2 = androidx.compose.foundation.layout.b_2.l(modifier, 16);
            q.b_2 vertical = q.j_2.a;
            q.g_2 spacing = new q.g_2(12);
            String apiKey = this.apiKey;
            x5.c_2 onApiKeyChange = this.onApiKeyChange;
            x5.a_2 onValidate = this.onValidate;
            x5.a_2 onClear = this.onClear;
            t0.h_2 start = t0.b_2.t;
            q.t_2 columnMeasurePolicy = q.s_2.a(spacing, start, composer, 6);
            h0.s_2 composerImpl = (h0.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            h0.y1_2 localMap = composerImpl.n();
            t0.r_2 materializedModifier = c0.a_2.p2(composer, modifier2);
            r1.j_2 nodeConstructor = r1.k_2.b;
            // Checked once and reused before the row and details blocks, each of which stops the
            // same way when the check fails.
            boolean hasApplier = composerImpl.a instanceof h0.f_2;
            if (!hasApplier) {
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
            y5.h_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            r1.i_2 setLocalMap = r1.k_2.d;
            y5.h_2.x(composer, localMap, setLocalMap);
            r1.i_2 setCompositeKeyHash = r1.k_2.f;
            // As in the nested blocks below, the hash goes on only when O is set or q3.p_2.K
            // returns false for K() and the stored P.
            if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.c;
            y5.h_2.x(composer, materializedModifier, setModifier);
            h0.t3_2 typography = s6_2.a;
            h0.s_2 composerImpl2 = (h0.s_2) composer;
            m6_2.b("API Configuration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r6_2) composerImpl2.l(typography)).h, composer, 6, 0, 65534);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            h0.m1_2 apiKeyVisible = this.apiKeyVisible;
            // Show the key in plain text only while it is toggled visible
            f2.q0_2 visualTransformation = ((Boolean) apiKeyVisible.getValue()).booleanValue() ? f2.p0_2.a
                    : new f2.z_2();
            w.k1_2 keyboardOptions = new w.k1_2(7, 0, 123);
            String errorMessage = this.errorMessage;
            // hasError and supportingText come from the same null test, so they always agree. For
            // example, "Invalid key" gives true plus a SummaryTextContent built from 1 and that
            // message, while null gives false and no supporting text.
            boolean hasError = errorMessage != null;
            // This V and the r(false) below bracket the optional supporting text, and the r(false)
            // runs even when errorMessage is null, which keeps the pair balanced.
            composerImpl.V(-1787207023);
            p0.d_2 supportingText = errorMessage == null ? null
                    : p0.e_2.c(295082955, new SummaryTextContent(1, errorMessage), composer);
            composerImpl.r(false);
            // The field gets apiKey with onApiKeyChange and the same fill-width element the row
            // uses below. The shared label and placeholder lambdas and SettingsControlsContent are
            // passed in alongside.
            e0.h4_2.b(apiKey, onApiKeyChange, fillMaxWidth, false, false, null, SettingsContentLambdas.apiKeyLabel,
                    SettingsContentLambdas.apiKeyPlaceholder, null,
                    p0.e_2.c(272640932, new SettingsControlsContent(apiKeyVisible, 4), composer), null, null,
                    supportingText, hasError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, 819462528, 12779520, 0, 8195384);
            // The row repeats the node setup sequence of the outer column, with its own measure
            // policy, its own hash and the fill-width modifier.
            q.t0_2 rowMeasurePolicy = q.r0_2.a(new q.g_2(8), t0.b_2.q, composer, 6);
            int rowKeyHash = composerImpl.P;
            h0.y1_2 rowLocalMap = composerImpl.n();
            t0.r_2 rowModifier = c0.a_2.p2(composer, fillMaxWidth);
            if (!hasApplier) {
                y5.h_2.s();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            y5.h_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
            y5.h_2.x(composer, rowLocalMap, setLocalMap);
            if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
                a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            y5.h_2.x(composer, rowModifier, setModifier);
            q.v0_2 rowScope = q.v0_2.a;
            boolean hasApiKey = !g6.j_2.b0(apiKey);
            boolean isValidating = this.isValidating;
            // For example, a key for which g6.j_2.b0 returns false, with isValidating false, gives
            // true, while isValidating true gives false whatever the key holds.
            boolean canValidate = hasApiKey && !isValidating;
            boolean isConfigured = this.isConfigured;
            // ValidateButton receives isValidating, isValidated and isConfigured, while
            // canValidate is the flag passed next to onValidate.
            i6.b0.b(onValidate, q.u0_2.a(rowScope), canValidate, null, null, null, null, null, null,
                    p0.e_2.c(1200523393, new ValidateButton(isValidating, isValidated, isConfigured), composer),
                    composer, 805306368, 504);
            composerImpl.V(-265471954);
            // The clear button is emitted only when isConfigured is true, and its colors come from
            // the scheme's w color through e0.b1_2.e.
            if (isConfigured) {
                q.n0_2 buttonPadding = e0.b1_2.a;
                i6.b0.h(onClear, null, false, null,
                        e0.b1_2.e(((e0.m1_2) composerImpl2.l(e0.o1_2.a)).w, composer), null, null, null, null,
                        SettingsContentLambdas.secondaryButtonContent, composer, 805306368, 494);
            }
            composerImpl.r(false);
            // Closes the row opened by the second Z(), so the details block below sits outside the
            // row but still inside the outer column.
            composerImpl.r(true);
            composerImpl.V(-1787153246);
            String plan = this.plan;
            String characters = this.characters;
            // Either value alone is enough: plan "Pro" with characters null gives the details
            // column holding only "Plan: Pro".
            if (plan != null || characters != null) {
                // y5.h_2.e runs only when the details column is about to follow, directly before
                // it.
                y5.h_2.e(null, 0.0F, 0L, composer, 0, 7);
                q.t_2 detailsMeasurePolicy = q.s_2.a(new q.g_2(4), start, composer, 6);
                int detailsKeyHash = composerImpl.P;
                h0.y1_2 detailsLocalMap = composerImpl.n();
                // This uses the bare base modifier, unlike the outer column, whose modifier was
                // built with 16.
                t0.r_2 detailsModifier = c0.a_2.p2(composer, modifier);
                if (!hasApplier) {
                    y5.h_2.s();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                y5.h_2.x(composer, detailsMeasurePolicy, setMeasurePolicy);
                y5.h_2.x(composer, detailsLocalMap, setLocalMap);
                if (composerImpl.O || !q3.p_2.K(composerImpl.K(), detailsKeyHash)) {
                    a0.j_2.q(detailsKeyHash, composerImpl, detailsKeyHash, setCompositeKeyHash);
                }
                y5.h_2.x(composer, detailsModifier, setModifier);
                composerImpl.V(-265449395);
                if (plan != null) {
                    String planText = "Plan: ".concat(plan);
                    z1.j0_2 bodyStyle = ((r6_2) composerImpl2.l(typography)).l;
                    m6_2.b(planText, null, ((e0.m1_2) composerImpl2.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                }
                composerImpl.r(false);
                composerImpl.V(-265439181);
                // Each line has its own V and r(false) pair, so a null characters value still
                // closes its bracket; for example, "5000" gives "Characters: 5000".
                if (characters != null) {
                    String charactersText = "Characters: ".concat(characters);
                    z1.j0_2 bodyStyle = ((r6_2) composerImpl2.l(typography)).l;
                    m6_2.b(charactersText, null, ((e0.m1_2) composerImpl2.l(e0.o1_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                }
                composerImpl.r(false);
                composerImpl.r(true);
            }
            // This r(false) closes V(-1787153246) even when the details were skipped, and the
            // r(true) after it closes the outer column opened first.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return l5.a0_2.a;
    }
}
