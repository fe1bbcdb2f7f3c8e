/*
 * Handles an edit to a text field: it stores the new field value in shared state, then passes the
 * value's plain text to a callback.
 */
package app.settings.ui;

// Stores the new field value and forwards its text.
public final class SettingsValueChangeHandler implements x5.c_2 {
    /**
     * The three variants run the same steps and differ only in the parameter name the null check
     * reports: "newValue" for 0 and "it" otherwise.
     */
    public final int variant;
    public final functions.Lambda1 onChange;
    public final runtime.ValueState valueState;

    public SettingsValueChangeHandler(functions.Lambda1 onChange, runtime.ValueState valueState, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override // functions.Lambda1
    public final Object invoke(Object value) {
        lang.UnitValue unit = lang.UnitValue.INSTANCE;
        int variant = this.variant;
        functions.Lambda1 onChange = this.onChange;
        runtime.ValueState valueState = this.valueState;
        switch (variant) {
            case 0:
                input.FieldValue onValueChange = (input.FieldValue) value;
                util.CommonUtils.checkNotNullParameter(onValueChange, "newValue");
                // The state is set before onChange runs, so the callback already sees the stored
                // value. A value that is not a FieldValue fails at the cast above.
                valueState.setValue(onValueChange);
                onChange.invoke(onValueChange.annotated.text);
                return unit;
            case 1:
                input.FieldValue it = (input.FieldValue) value;
                util.CommonUtils.checkNotNullParameter(it, "it");
                valueState.setValue(it);
                onChange.invoke(it.annotated.text);
                return unit;
            default:
                input.FieldValue it2 = (input.FieldValue) value;
                util.CommonUtils.checkNotNullParameter(it2, "it");
                valueState.setValue(it2);
                onChange.invoke(it2.annotated.text);
                return unit;
        }
    }
}
