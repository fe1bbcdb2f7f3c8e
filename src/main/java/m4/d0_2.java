package m4;

/** R8-merged app lambda (minified name): kind 6 resets a text setting, the field and the setting, to its default. */
public final class d0_2 implements x5.a_2 {
    public final int kind;
    public final String value;
    public final x5.c_2 onValueChange;
    public final h0.m1_2 textState;

    public d0_2(String value, x5.c_2 onValueChange, h0.m1_2 textState, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        this.textState.setValue(new f2.f0_2(this.value));
        this.onValueChange.invoke(this.value);
        return l5.a0_2.a;
    }
}
