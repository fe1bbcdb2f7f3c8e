// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified name): the state a
// hardware key event edits (a = field state, c = value, d = editable, f = selection state,
// g = offset mapping, h = undo, i = dead keys, j = key mapping, k = onValueChange; a(commands)
// applies edit commands). The stand-in text fields take their text from the phone, not from key
// events, so no instance exists here.
package app.ui.bridge;

public abstract class c2_2 {
    public l1_2 a;
    public f2.f0_2 c;
    public boolean d;
    public a0.u1_2 f;
    public f2.x_2 g;
    public z2_2 h;
    public t0_2 i;
    public KeyMapping j;
    public x5.c_2 k;

    public abstract void a(java.util.List commands);
}
