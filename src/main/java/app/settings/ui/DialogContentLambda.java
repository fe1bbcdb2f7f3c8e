/*
 * Captures a language, the current text, a text-change callback, confirm and dismiss callbacks, an
 * enabled flag and the caller's flags. When invoked with a composer, it passes them all to
 * q1.f_2.Z.
 */
package app.settings.ui;

import app.translation.Language;

public final class DialogContentLambda implements x5.Function2 {
    public final Language language;
    public final String text;
    public final x5.c_2 onTextChange;
    public final x5.a_2 onConfirm;
    public final x5.a_2 onDismiss;
    public final boolean enabled;
    public final int changed;

    /**
     * Arguments are stored exactly as given, with no checks. The stored int is used only as the
     * base of the flags passed on.
     */
    public DialogContentLambda(Language language, String str, x5.c_2 onTextChange, x5.a_2 onConfirm, x5.a_2 onDismiss, boolean z, int i) {
        this.language = language;
        this.text = str;
        this.onTextChange = onTextChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = z;
        this.changed = i;
    }

    @Override // x5.Function2
    public final Object j(Object obj, Object obj2) {
        Language language = this.language;
        String str = this.text;
        x5.c_2 onTextChange = this.onTextChange;
        x5.a_2 onConfirm = this.onConfirm;
        x5.a_2 onDismiss = this.onDismiss;
        boolean z = this.enabled;
        h0.Composer composer = (h0.Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before h0.u_2.p gets the value. For example, a stored 6 becomes 7
        // and a stored 7 stays 7.
        q1.f_2.Z(language, str, onTextChange, onConfirm, onDismiss, z, composer, h0.u_2.p(changed | 1));
        return l5.Unit.a;
    }
}
