// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name): OutlinedTextField
// over a TextFieldValue (a) or a String (b) adds a TextField node that keeps the value (masked
// under a password transformation), the label and placeholder texts, enabled, onValueChange (not
// when disabled or read-only) and the keyboard action (onImeAction); leading and trailing icons
// and the supporting text are composed inside it.
package e0;

import compose.material.Parts;
import compose.tree.Node;

public class h4_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors, composer, changed, changed1, changed2, defaults). */
    public static void a(f2.f0_2 value, x5.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         h0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> change = v -> onValueChange.invoke(
                v instanceof String ? new f2.f0_2((String) v) : v);
        field(value.a.a, change, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, visualTransformation, keyboardActions, composer, defaults);
    }

    public static void b(String value, x5.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         h0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, visualTransformation, keyboardActions, composer, defaults);
    }

    static void field(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
                      boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
                      Object trailingIcon, Object supportingText, Object visualTransformation, Object keyboardActions,
                      h0.o_2 composer, int defaults) {
        boolean on = Parts.flag(enabled, defaults, 8, true);
        boolean editable = on && !Parts.flag(readOnly, defaults, 16, false);
        String labelText = Parts.text(label, composer);
        String placeholderText = Parts.text(placeholder, composer);
        Node node = Node.open(composer, "TextField");
        node.set(Node.VALUE, visualTransformation instanceof f2.q0_2 ? ((f2.q0_2) visualTransformation).filter(value) : value)
                .set(Node.LABEL, labelText).set(Node.PLACEHOLDER, placeholderText).set(Node.ENABLED, on)
                .set(Node.ON_VALUE_CHANGE, editable ? onValueChange : null)
                .set("onImeAction", keyboardActions instanceof w.j1_2 ? ((w.j1_2) keyboardActions).action() : null)
                .decorate(modifier);
        Parts.run(leadingIcon, composer);
        Parts.run(trailingIcon, composer);
        Parts.run(supportingText, composer);
        Node.close(composer);
    }
}
