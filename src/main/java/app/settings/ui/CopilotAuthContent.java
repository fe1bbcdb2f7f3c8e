/*
 * Fills a Card with a column that guides a GitHub authorization. The column holds a title and a
 * first step label, then a surface holding SearchPanelContent built from verificationUri,
 * clipboard and pasteState. After a second step label come a button whose click object is a
 * ChatActionRunnable over userCode, context and onCopy, an optional waiting row, an expiry line
 * and a button wired to onCancel. Every input comes from the constructor fields, which h only
 * reads. The column and the optional row are each started, filled and closed on the composer in a
 * fixed order that must stay balanced.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.copilot.ChatActionRunnable;
import app.ui.copilot.SearchPanelContent;
import e0.m6_2;
import e0.p5_2;

public final class CopilotAuthContent implements x5.f_2 {

    /**
     * Combined with context and onCopy into the remembered ChatActionRunnable; a change to any of
     * the three rebuilds it.
     */
    public final String userCode;

    public final Context context;

    public final x5.a_2 onCopy;

    /**
     * When true, a row with an indicator and the waiting text is placed between the copy button
     * and the expiry line.
     */
    public final boolean waiting;

    /**
     * Converted to whole minutes for the expiry line by integer division.
     */
    public final int expiresInSeconds;

    public final x5.a_2 onCancel;

    public final String verificationUri;

    public final s1.s1_2 clipboard;

    public final h0.m1_2 pasteState;

    public CopilotAuthContent(String userCode, Context context, x5.a_2 onCopy, boolean waiting, int expiresInSeconds,
                              x5.a_2 onCancel, String verificationUri, s1.s1_2 clipboard, h0.m1_2 pasteState) {
        this.userCode = userCode;
        this.context = context;
        this.onCopy = onCopy;
        this.waiting = waiting;
        this.expiresInSeconds = expiresInSeconds;
        this.onCancel = onCancel;
        this.verificationUri = verificationUri;
        this.clipboard = clipboard;
        this.pasteState = pasteState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.u_2 columnScope = (q.u_2) obj;
        h0.o_2 composer = (h0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.p_2.Y(columnScope, "$this$Card");
        // Under mask 0x11, changed 16 with A() true only calls P(); 17 or 0 renders the whole card
        // body.
        if ((changed & 0x11) != 16 || !((h0.s_2) composer).A()) {
            t0.o_2 companion = t0.o_2.b;
            FillElement column = androidx.compose.foundation.layout.c_2.a;
            // One value of 16 serves both as the padding applied by b_2.l and as the spacing
            // between the column's children.
            float horizontalSpacing = 16;
            t0.r_2 decorated = androidx.compose.foundation.layout.b_2.l(column, horizontalSpacing);
            q.b_2 arrangement = q.j_2.a;
            q.g_2 verticalSpacing = new q.g_2(horizontalSpacing);
            t0.h_2 horizontalAlignment = t0.b_2.u;
            x5.a_2 onCancelLocal = this.onCancel;
            q.t_2 columnMeasurePolicy = q.s_2.a(verticalSpacing, horizontalAlignment, composer, 54);
            h0.s_2 horizontalImpl = (h0.s_2) composer;
            // Key hash and local map are read before Z() starts the node, then written into it
            // afterwards together with the measure policy and modifier.
            int columnCompositeKeyHash = horizontalImpl.P;
            h0.y1_2 columnLocalMap = horizontalImpl.n();
            t0.r_2 columnDecorated = c0.a_2.p2(composer, decorated);
            r1.j_2 subcompose = r1.k_2.b;
            // All emission depends on the applier a being an h0.f_2, and the same flag guards the
            // nested row; when it is false, s() runs and throw null ends the call.
            boolean composerImplBoolean = horizontalImpl.a instanceof h0.f_2;
            if (composerImplBoolean) {
                horizontalImpl.Z();
                if (horizontalImpl.O) horizontalImpl.m(subcompose);
                else horizontalImpl.i0();
                r1.i_2 colCompositionLocalToBePassedIn = r1.k_2.e;
                y5.h_2.x(composer, columnMeasurePolicy, colCompositionLocalToBePassedIn);
                r1.i_2 colDispatcherToBeUsed = r1.k_2.d;
                y5.h_2.x(composer, columnLocalMap, colDispatcherToBeUsed);
                r1.i_2 near = r1.k_2.f;
                // The key hash is written only when O is set or the stored value differs from it.
                if (horizontalImpl.O || !q3.p_2.K(horizontalImpl.K(), columnCompositeKeyHash)) {
                    a0.j_2.q(columnCompositeKeyHash, horizontalImpl, columnCompositeKeyHash, near);
                }
                r1.i_2 prefix = r1.k_2.c;
                y5.h_2.x(composer, columnDecorated, prefix);
                m6_2.b("Authorize GitHub Copilot", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0.u1_2.h(composer).h, composer, 6, 0, 65534);
                z1.j0_2 labelStyle = e0.u1_2.h(composer).k;
                m6_2.b("1. Copy the code below", null, 0L, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65022);
                long surfaceColor = e0.u1_2.f(composer).h;
                h0.t3_2 shapeLocal = e0.s4_2.a;
                v.a_2 codeShape = ((e0.r4_2) ((h0.s_2) composer).l(shapeLocal)).c;
                h0.m1_2 pasteState = this.pasteState;
                String verificationUri = this.verificationUri;
                s1.s1_2 clipboard = this.clipboard;
                // The surface gets shape c read from s4_2.a and colour h from f(composer); its
                // content is SearchPanelContent variant 3 under key 1591705133.
                p5_2.a(null, codeShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        p0.e_2.c(1591705133, new SearchPanelContent(verificationUri, clipboard, pasteState, 3), composer), composer, 0xC00000, 121);
                z1.j0_2 numberedLabelStyle = e0.u1_2.h(composer).k;
                m6_2.b("2. Open GitHub and paste the code", null, 0L, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, numberedLabelStyle, composer, 6, 0, 65022);
                // Opens a group that r(false) closes once the click object is obtained; the pair
                // must stay balanced.
                horizontalImpl.V(-292694083);
                String userCodeValue = this.userCode;
                // The checks are joined with | so g and i run for all three inputs on each pass;
                // the object is rebuilt when any of them changed or when K() returns h0.n_2.h.
                boolean codeChanged = horizontalImpl.g(userCodeValue);
                Context appContext = this.context;
                boolean contextChanged = codeChanged | horizontalImpl.i(appContext);
                x5.a_2 onCopy = this.onCopy;
                boolean copyChanged = contextChanged | horizontalImpl.g(onCopy);
                Object cachedLambda = horizontalImpl.K();
                if (copyChanged || cachedLambda == h0.n_2.h) {
                    cachedLambda = new ChatActionRunnable(userCodeValue, appContext, onCopy, 4);
                    horizontalImpl.f0(cachedLambda);
                }
                x5.a_2 onCopy2 = (x5.a_2) cachedLambda;
                horizontalImpl.r(false);
                // The copy button spans the fill element and receives ResultEmpty.d as its content
                // argument.
                i6.b0.b(onCopy2, column, false, null, null, null, null, null, null, ResultEmpty.d, composer, 0x30000030, 508);
                // This group wraps the optional waiting row and is closed by r(false) below
                // whether or not waiting is true.
                horizontalImpl.V(-292679217);
                if (this.waiting) {
                    y5.h_2.e(null, 0.0F, 0L, composer, 0, 7);
                    // The row uses the fill element with 8 passed through b_2.n, arrangement
                    // q.j_2.e and alignment t0.b_2.r.
                    t0.r_2 centered = androidx.compose.foundation.layout.b_2.n(column, 0.0F, 8, 1);
                    q.t0_2 rowScope = q.r0_2.a(q.j_2.e, t0.b_2.r, composer, 54);
                    int hash2 = horizontalImpl.P;
                    h0.y1_2 horizontalLocalMap2 = horizontalImpl.n();
                    t0.r_2 centeredDecorated = c0.a_2.p2(composer, centered);
                    if (composerImplBoolean) {
                        horizontalImpl.Z();
                        if (horizontalImpl.O) horizontalImpl.m(subcompose);
                        else horizontalImpl.i0();
                        y5.h_2.x(composer, rowScope, colCompositionLocalToBePassedIn);
                        y5.h_2.x(composer, horizontalLocalMap2, colDispatcherToBeUsed);
                        if (horizontalImpl.O || !q3.p_2.K(horizontalImpl.K(), hash2)) {
                            a0.j_2.q(hash2, horizontalImpl, hash2, near);
                        }
                        y5.h_2.x(composer, centeredDecorated, prefix);
                        // The indicator from o4_2.a takes a modifier from c_2.h with 20, and b_2.d
                        // places a c_2.l modifier with 12 before the text.
                        e0.o4_2.a(androidx.compose.foundation.layout.c_2.h(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, 12), composer);
                        z1.j0_2 progressLabelStyle = e0.u1_2.h(composer).k;
                        m6_2.b("Waiting for authorization...", null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressLabelStyle, composer, 6, 0, 65530);
                        // Closes the row node; the enclosing V group stays open until the r(false)
                        // that follows.
                        horizontalImpl.r(true);
                    } else {
                        y5.h_2.s();
                        throw null;
                    }
                }
                horizontalImpl.r(false);
                y5.h_2.e(null, 0.0F, 0L, composer, 0, 7);
                // The minute count is expiresInSeconds / 60: 600 gives 10, 90 gives 1 and 59 gives
                // 0.
                String expiresInText = a0.j_2.g("Code expires in: ", this.expiresInSeconds / 60, " minutes");
                z1.j0_2 expiresTextStyle = e0.u1_2.h(composer).l;
                m6_2.b(expiresInText, null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiresTextStyle, composer, 0, 0, 65530);
                // The closing button receives onCancel as read before the column started, with
                // ResultEmpty.e as its content argument.
                i6.b0.h(onCancelLocal, column, false, null, null, null, null, null, null, ResultEmpty.e, composer, 0x30000030, 508);
                // Closes the column node started by the first Z().
                horizontalImpl.r(true);
            } else {
                y5.h_2.s();
                throw null;
            }
        } else {
            ((h0.s_2) composer).P();
        }
        return l5.a0_2.a;
    }
}
