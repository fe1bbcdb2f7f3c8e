// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified
// name): a copy of a field's value for a key command to edit.
package a0;

public final class m1_2 extends h_2 {
    public m1_2(f2.f0_2 value, f2.x_2 offsetMapping, app.ui.bridge.q2_2 layout, u1_2 state) {
        super(value.a, value.b);
    }
}
