package app.settings.ui;

/** A template field's onValueChange: keeps the edited value in its state and hands its text on. */
public final class TextFieldChangeCallback implements x5.c_2 {
    public final x5.c_2 onChange;
    public final h0.m1_2 value;
    public final int kind;

    public TextFieldChangeCallback(x5.c_2 onChange, h0.m1_2 value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object edited) {
        this.value.setValue(edited);
        this.onChange.invoke(((f2.f0_2) edited).a.a);
        return l5.a0_2.a;
    }
}
