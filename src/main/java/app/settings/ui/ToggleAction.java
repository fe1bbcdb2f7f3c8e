package app.settings.ui;

/** onExpandedChange of a dropdown box: the state takes the value given. */
public final class ToggleAction implements x5.c_2 {
    public final int kind;
    public final h0.m1_2 state;

    public ToggleAction(h0.m1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return l5.a0_2.a;
    }
}
