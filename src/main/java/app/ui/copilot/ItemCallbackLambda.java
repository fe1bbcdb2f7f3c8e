package app.ui.copilot;

/** A menu entry's click: kind 7 reports the Copilot model's id, the others their item; the menu closes. */
public final class ItemCallbackLambda implements x5.a_2 {
    public final x5.c_2 onSelect;
    public final Object item;
    public final h0.MutableState expandedState;
    public final int kind;

    public ItemCallbackLambda(x5.c_2 onSelect, Object item, h0.MutableState expandedState, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.kind == 7 ? ((copilot.models.CopilotModel) this.item).id : this.item);
        this.expandedState.setValue(Boolean.FALSE);
        return l5.a0_2.a;
    }
}
