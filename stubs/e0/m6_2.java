// Stand-in for androidx.compose.material3.TextKt (minified name): Text (b) adds a Text node with
// the text; the modifier may decorate it (e.g. clickable). Colour and style do nothing. Its other
// names extend it.
package e0;

import compose.tree.Node;

public class m6_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         h0.o_2 composer, int changed, int changed1, int defaults) {
        Node.leaf(composer, "Text").set(Node.TEXT, text).decorate(modifier);
    }
}
