// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (minified name): a = the pending
// dead key.
package app.ui.bridge;

public final class t0_2 {
    public Integer a;
}
