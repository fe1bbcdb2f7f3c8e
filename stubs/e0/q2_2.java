// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (minified name):
// ExposedDropdownMenuBox (a) adds a DropdownBox node whose click toggles expanded through
// onExpandedChange; its content runs in the box scope (e0.k2_2).
package e0;

import compose.material.Parts;
import compose.tree.Node;

public class q2_2 {
    public static void a(boolean expanded, x5.c_2 onExpandedChange, Object modifier, Object content, h0.o_2 composer,
                         int changed, int defaults) {
        Node node = Node.open(composer, "DropdownBox");
        node.set("expanded", expanded).set(Node.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.invoke(!expanded))
                .decorate(modifier);
        Parts.run(content, k2_2.SCOPE, composer);
        Node.close(composer);
    }
}
