// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a second name (as w.k1_2).
package app.ui.bridge;

public class k1_2 extends w.k1_2 {
    public k1_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
