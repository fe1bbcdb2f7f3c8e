/*
 * Copies a source string into a text-field state holder unless the isEditing holder is true. Each
 * run through j calls create, which builds a fresh instance with the same text and holders, so
 * state is shared only through the two holders. invokeSuspend replaces the value only when
 * q3.p_2.K returns false for the current and new text, leaving a matching field untouched.
 */
package app.settings.ui;

public final class TextUpdateEffect extends r5.i_2 implements x5.e_2 {
    public final h0.m1_2 isEditing;
    public final h0.m1_2 textFieldValue;
    public final String text;

    public TextUpdateEffect(String text, h0.m1_2 isEditing, h0.m1_2 textFieldValue, p5.e_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.isEditing = isEditing;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final p5.e_2 create(Object value, p5.e_2 continuation) {
        return new TextUpdateEffect(this.text, this.isEditing, this.textFieldValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h0.m1_2 textFieldValue = this.textFieldValue;
        q1.f_2.i1(result);
        // Sync the field from the source text only while the user is not editing it
        if (!((Boolean) this.isEditing.getValue()).booleanValue()) {
            String currentText = ((f2.f0_2) textFieldValue.getValue()).a.a;
            String text = this.text;
            if (!q3.p_2.K(currentText, text)) {
                // Both bounds get the new length, so "hola" gives c0.a_2.t(4, 4).
                textFieldValue.setValue(new f2.f0_2(text, c0.a_2.t(text.length(), text.length()), 4));
            }
        }
        return l5.a0_2.a;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TextUpdateEffect) create((i6.z_2) scope, (p5.e_2) continuation)).invokeSuspend(l5.a0_2.a);
    }
}
