// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (minified name): INSTANCE
// (a), TrailingIcon (a) as an arrow Icon node, textFieldColors (b).
package e0;

import compose.tree.Node;

public class g2_2 {
    public static final g2_2 a = new g2_2();

    public void a(Boolean expanded, h0.o_2 composer, int changed) {
        Node.leaf(composer, "Icon").set("icon", expanded ? "ArrowDropUp" : "ArrowDropDown");
    }

    public static v5_2 b(h0.o_2 composer) {
        return new v5_2();
    }
}
