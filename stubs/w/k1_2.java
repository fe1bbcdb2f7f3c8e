// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name): keyboard type and
// action key, which change nothing here. app.ui.bridge.k1_2 extends it.
package w;

public class k1_2 {
    public final int keyboardType, imeAction;

    public k1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
