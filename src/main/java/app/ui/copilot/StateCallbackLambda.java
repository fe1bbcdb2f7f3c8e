/*
 * Handles a tap on the Auto entry of the model menu. It reports the fixed string, then closes the
 * menu by setting the shared expanded state to false.
 */
package app.ui.copilot;

/** The model menu's Auto entry: reports "auto" and closes the menu. */
public final class StateCallbackLambda implements x5.a_2 {
    public final x5.c_2 onSelect;
    public final int kind;
    public final h0.MutableState expandedState;

    public StateCallbackLambda(x5.c_2 onSelect, int kind, h0.MutableState expandedState) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        // Reporting comes first, so onSelect runs before the menu state changes.
        this.onSelect.invoke("auto");
        this.expandedState.setValue(Boolean.FALSE);
        return l5.a0_2.a;
    }
}
