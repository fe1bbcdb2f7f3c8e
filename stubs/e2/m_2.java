// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name): Normal (j), SemiBold (k),
// Bold (l). androidx.compose.ui.text.font.FontWeight extends it.
package e2;

import androidx.compose.ui.text.font.FontWeight;

public class m_2 {
    public static final FontWeight j = new FontWeight(400), k = new FontWeight(600), l = new FontWeight(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
