package app.settings.ui;

/** The label of a copy button (kind 1): "Copied" once the state says the text was copied, else "Copy". */
public final class ButtonLabel implements x5.f_2 {
    public final h0.s3_2 state;
    public final int kind;

    public ButtonLabel(h0.s3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        e0.m6_2.b((Boolean) state.getValue() ? "Copied" : "Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (h0.o_2) composer, 0, 0, 131070);
        return l5.a0_2.a;
    }
}
