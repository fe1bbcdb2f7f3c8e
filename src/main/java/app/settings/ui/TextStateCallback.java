package app.settings.ui;

/** onValueChange of a text setting's field: the field keeps the new value, the setting takes its text. */
public final class TextStateCallback implements x5.c_2 {
    public final int kind;
    public final x5.c_2 onValueChange;
    public final h0.m1_2 textState;

    public TextStateCallback(x5.c_2 onValueChange, h0.m1_2 textState, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        f2.f0_2 fieldValue = (f2.f0_2) value;
        this.textState.setValue(fieldValue);
        this.onValueChange.invoke(fieldValue.a.a);
        return l5.a0_2.a;
    }
}
