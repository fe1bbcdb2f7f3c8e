package components;

import h0.m1_2;

import l5.a0_2;

// When enabled, passes the value to the callback and resets the boolean state to false.
public final class DismissAction implements x5.a_2
{
    public final boolean enabled;
    public final x5.c_2 onConfirm;
    public final Object value;
    public final m1_2 expanded;

    public DismissAction(final boolean enabled, final x5.c_2 onConfirm, final Object value, final m1_2 expanded) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        // When disabled, nothing happens: onConfirm is not called and expanded keeps its value.
        if (this.enabled) {
            this.onConfirm.invoke(this.value);
            // The reset runs after the callback, so if onConfirm throws, expanded stays unchanged.
            this.expanded.setValue(Boolean.FALSE);
        }
        return a0_2.a;
    }
}
