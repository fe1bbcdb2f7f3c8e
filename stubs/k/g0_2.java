// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name); its real name
// extends it.
package k;

public interface g0_2 {
}
