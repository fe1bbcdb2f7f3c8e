// Stand-in for androidx.compose.runtime.CompositionLocalMap under a third name (same as h0.y1_2).
package runtime;

public interface LocalMap extends h0.CompositionLocalMap {
}
