// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog adds a Dialog
// node that keeps onDismiss, with its icon, title, text and buttons (dismiss, then confirm) inside.
package androidx.compose.material3;

import compose.material.Parts;
import compose.tree.Node;

public class AndroidAlertDialog_androidKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     *  composer, changed, defaults); the slots are composables of no arguments. */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
                                   Object modifier, Object dismissButton, Object icon, Object title, Object text,
                                   h0.o_2 composer, int changed, int defaults) {
        Node.open(composer, "Dialog").set(Node.ON_DISMISS, onDismissRequest).decorate(modifier);
        Parts.run(icon, composer);
        Parts.run(title, composer);
        Parts.run(text, composer);
        Parts.run(dismissButton, composer);
        Parts.run(confirmButton, composer);
        Node.close(composer);
    }
}
