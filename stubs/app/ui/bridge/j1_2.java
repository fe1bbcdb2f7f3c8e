// Stand-in for androidx.compose.foundation.text.KeyboardActions under a second name (as w.j1_2).
package app.ui.bridge;

public class j1_2 extends w.j1_2 {
    public j1_2(Object first, Object second, int mask) {
        super(first, second, mask);
    }
}
