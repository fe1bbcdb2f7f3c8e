// Stand-in for androidx.compose.runtime.CompositionLocalMap under a second name (same as h0.y1_2).
package h0;

public interface CompositionLocalMap extends y1_2 {
}
