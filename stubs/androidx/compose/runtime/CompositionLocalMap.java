// Stand-in for androidx.compose.runtime.CompositionLocalMap under its real name (same as h0.y1_2).
package androidx.compose.runtime;

public interface CompositionLocalMap extends runtime.LocalMap {
}
