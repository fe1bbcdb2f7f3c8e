/*
 * Runs one of four no-argument actions, chosen by kind, on a captured target whose type depends on
 * that kind. The actions open the app's system details screen, test a state value's text for
 * whitespace next to a double colon, resume a Copilot sign-in wait, or clear one field of the
 * ElevenLabs settings state. Every branch except the text test returns the shared unit value
 * l5.a0_2.a; the text test returns a Boolean.
 */
package com.ralvabex.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralvabex.app.ui.settings.CopilotSettingsViewModel;
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel;

import app.settings.ui.CopilotSettingsUiState;
import app.settings.ui.ElevenLabsSettingsUiState;
import app.settings.ui.WaitingForUser;

import h0.s3_2;

import java.util.regex.Pattern;

import l6.c1_2;

public final class ActionLambda implements x5.a_2 {

    /**
     * kind selects the branch in b(); any value other than 0, 1 or 2 falls to the ElevenLabs
     * branch, so target must have the type that branch casts to, or b() throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind=kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        final l5.a0_2 unit = l5.a0_2.a;
        switch (kind) {
            case 0:
                final Context context = (Context)target;
                // The package URI built from getPackageName makes the details screen open for this
                // app itself.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri parse = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(parse);
                context.startActivity(intent);
                return unit;
            case 1:
                String front = (String) ((s3_2) target).getValue();
                // Matches whitespace just before or just after "::", so "a ::b" and "a:: b" give
                // true while "a::b" gives false; find() searches anywhere in the text rather than
                // requiring a whole-string match.
                Pattern front2 = Pattern.compile("\\s+::|::\\s+");
                q3.p_2.X(front2, "compile(...)");
                q3.p_2.Y(front, "input");
                return front2.matcher(front).find();
            case 2: {
                CopilotSettingsViewModel viewModel = (CopilotSettingsViewModel)target;
                c1_2 uiState = viewModel.uiState;
                CopilotSettingsUiState state = (CopilotSettingsUiState) uiState.getValue();
                c0.a_2 authState = state.authState;
                WaitingForUser waiting = null;
                if (authState instanceof WaitingForUser) {
                    waiting = (WaitingForUser) authState;
                }
                // Acts only when a request is pending and the auth state is a WaitingForUser that
                // has not expired; any other auth state leaves waiting null and the branch does
                // nothing.
                if (state.pendingRequest != null && waiting != null && !waiting.expired) {
                    i6.a_2 job = viewModel.job;
                    // The update and resume run when viewModel.job is null or its b() returns
                    // false.
                    if (job == null || !job.b()) {
                        Object current;
                        // retry until the state flow accepts the copy with the fourth field cleared
                        while (!uiState.k(current = uiState.getValue(),
                                CopilotSettingsUiState.copy((CopilotSettingsUiState) current, false, null, null, null, null, false, 0.0F, 119))) {}
                        // Called only after the loop has stored the new state, so that update is
                        // in place before resume starts.
                        viewModel.resume();
                    }
                }
                return unit;
            }
            default: {
                // Unlike the Copilot branch, this writes once through l with a copy built from a
                // single read, with no retry loop.
                ElevenLabsSettingsViewModel viewModel = (ElevenLabsSettingsViewModel)target;
                c1_2 uiState = viewModel.uiState;
                // the mask keeps every field except the fifteenth, which is set to false
                uiState.l(ElevenLabsSettingsUiState.copy((ElevenLabsSettingsUiState)uiState.getValue(), null, false, false, false, null, null, null, null, null, false, null, null, null, null, false, null, 49151));
                return unit;
            }
        }
    }
}
