// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified name). Its other names extend
// it; the composer's map (androidx.compose.runtime.CompositionLocalMap) is all of them.
package h0;

public interface y1_2 {
}
