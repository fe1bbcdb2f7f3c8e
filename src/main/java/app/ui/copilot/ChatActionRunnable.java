/*
 * Runs one of twelve small UI actions, chosen by caseIndex, using three captured objects whose
 * meaning changes from case to case. b() casts target, payload and state to the types its branch
 * expects, so a caseIndex paired with objects of other types fails with ClassCastException at the
 * first cast. Many branches pass a value to a callback and then write a new value into the state
 * holder. Case 2 instead returns a computed String and writes nothing, and every other branch
 * returns l5.a0_2.a.
 */
package app.ui.copilot;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;

import h0.s3_2;

public final class ChatActionRunnable implements x5.a_2 {
    /**
     * Picks the branch in b(). Any value outside 0 to 10, negatives included, runs the default
     * branch.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object state;
    public final Object target;

    /**
     * Parameters arrive as target, payload, state and then caseIndex, an order different from the
     * field declarations, so callers must follow it.
     */
    public ChatActionRunnable(Object target, Object payload, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object b() {
        l5.a0_2 unit = l5.a0_2.a;
        switch (this.caseIndex) {
            case 0:
                CopilotChatViewModel model = (CopilotChatViewModel) this.target;
                ParsedCopilotResponse item = (ParsedCopilotResponse) this.payload;
                s3_2 state = (s3_2) this.state;
                // While flag u is set, the action calls f() instead of e(answer, its language).
                if (((a1_2) state.getValue()).u) {
                    model.f();
                } else {
                    model.e(item.directAnswer, item.directAnswerLanguageCode);
                }
                return unit;
            case 1:
                x5.e_2 onAction = (x5.e_2) this.target;
                app.translation.PronunciationItem actionItem = (app.translation.PronunciationItem) this.payload;
                app.translation.TranslationResult actionState = (app.translation.TranslationResult) this.state;
                // Forwards the item's text and then the result's target language, in that order,
                // to the two-argument callback.
                onAction.j(actionItem.getText(), actionState.getTargetLanguage());
                return unit;
            case 2:
                c4.a_2 converter = (c4.a_2) this.target;
                y3.q_2 option = (y3.q_2) this.payload;
                s3_2 selectedText$delegate = (h0.m1_2) this.state;
                String text;
                try {
                    String currentText = ((f2.f0_2) selectedText$delegate.getValue()).a.a;
                    // getClass() on a null converter throws NullPointerException, which the catch
                    // below turns into the unchanged text.
                    converter.getClass();
                    text = c4.a_2.a(currentText, option);
                } catch (Exception e) {
                    // Any exception from reading or converting falls back to the current text, so
                    // a conversion failure is not passed on, and the held value is never updated
                    // by this branch.
                    text = ((f2.f0_2) selectedText$delegate.getValue()).a.a;
                }
                return text;
            case 3:
                c4.b_2 insertion = (c4.b_2) this.target;
                x5.c_2 onTextChange = (x5.c_2) this.payload;
                h0.m1_2 selectedText$delegate2 = (h0.m1_2) this.state;
                long selection = ((f2.f0_2) selectedText$delegate2.getValue()).b;
                String originalText = ((f2.f0_2) selectedText$delegate2.getValue()).a.a;
                // The selection packs its start in the high and its end in the low 32 bits; a
                // selection made backwards has its start after its end.
                int start = (int) (selection >> 32);
                int end = (int) (selection & 4294967295L);
                // Math.min and Math.max normalise the order, so a selection of 3..1 removes the
                // same characters as 1..3.
                int selectionStart = Math.min(start, end);
                // Both selection ends need to lie within 0..length, or substring throws
                // StringIndexOutOfBoundsException. For example, "abcd" with selection 1..3 and
                // insertion "XY" gives "aXYd", with the cursor at 3.
                String before = originalText.substring(0, selectionStart);
                q3.p_2.X(before, "substring(...)");
                String after = originalText.substring(Math.max(start, end));
                q3.p_2.X(after, "substring(...)");
                // With start equal to end nothing is removed and insertion.a is only inserted. For
                // example, "abc" with selection 2..2 and insertion "Z" becomes "abZc", with the
                // cursor at 3.
                String newText = before + insertion.a + after;
                int cursor = insertion.a.length() + selectionStart;
                // The held value is replaced before onTextChange runs, so the callback sees the
                // state already holding newText, with the cursor collapsed just after the inserted
                // text.
                selectedText$delegate2.setValue(new f2.f0_2(newText, c0.a_2.t(cursor, cursor), 4));
                onTextChange.invoke(newText);
                return unit;
            case 4:
                String url = (String) this.target;
                Context context = (Context) this.payload;
                x5.a_2 onResetStateTriggered = (x5.a_2) this.state;
                // startActivity throws ActivityNotFoundException when no activity can handle the
                // VIEW intent, and in that case onResetStateTriggered.b() is not reached.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                context.startActivity(intent);
                onResetStateTriggered.b();
                return unit;
            case 5:
                s1.s1_2 clipboard = (s1.s1_2) this.target;
                String copyText = (String) this.payload;
                h0.m1_2 copiedState = (h0.m1_2) this.state;
                ((s1.k_2) clipboard).a(new z1.e_2(copyText, null, 6));
                copiedState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                String sourceMessage = (String) this.target;
                x5.c_2 onTextChange2 = (x5.c_2) this.payload;
                h0.m1_2 selectedText$delegate3 = (h0.m1_2) this.state;
                String originalText2 = ((f2.f0_2) selectedText$delegate3.getValue()).a.a;
                // When g6.j_2.b0 holds for the current text, sourceMessage replaces it; otherwise
                // it is appended after a blank line. For example, "Hi" and "msg" give "Hi", two
                // newlines, then "msg".
                String combinedText = g6.j_2.b0(originalText2) ? sourceMessage : originalText2 + "\n\n" + sourceMessage;
                // The cursor goes to the end of the combined text, and the callback is told only
                // after the state has been written.
                selectedText$delegate3.setValue(new f2.f0_2(combinedText, c0.a_2.t(combinedText.length(), combinedText.length()), 4));
                onTextChange2.invoke(combinedText);
                return unit;
            case 7:
                x5.c_2 onSelect = (x5.c_2) this.target;
                g4.l_2 model2 = (g4.l_2) this.payload;
                h0.m1_2 state2 = (h0.m1_2) this.state;
                // Case 7 passes the model's a field rather than the model itself, while cases 8 to
                // 10 and the default forward the payload as it is.
                onSelect.invoke(model2.a);
                // The flag is cleared only after the callback returns; if the callback throws, the
                // flag keeps its old value.
                state2.setValue(Boolean.FALSE);
                return unit;
            case 8:
                x5.c_2 onSelect2 = (x5.c_2) this.target;
                prefs.ProviderEnum item2 = (prefs.ProviderEnum) this.payload;
                h0.m1_2 state3 = (h0.m1_2) this.state;
                onSelect2.invoke(item2);
                state3.setValue(Boolean.FALSE);
                return unit;
            case 9:
                x5.c_2 onSelect3 = (x5.c_2) this.target;
                app.translation.LanguageEnum item3 = (app.translation.LanguageEnum) this.payload;
                h0.m1_2 state4 = (h0.m1_2) this.state;
                onSelect3.invoke(item3);
                state4.setValue(Boolean.FALSE);
                return unit;
            case 10:
                x5.c_2 onSelect4 = (x5.c_2) this.target;
                Object view = this.payload;
                h0.m1_2 state5 = (h0.m1_2) this.state;
                onSelect4.invoke(view);
                state5.setValue(Boolean.FALSE);
                return unit;
            default:
                x5.c_2 onSelect5 = (x5.c_2) this.target;
                Object item4 = this.payload;
                h0.m1_2 state6 = (h0.m1_2) this.state;
                onSelect5.invoke(item4);
                state6.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
