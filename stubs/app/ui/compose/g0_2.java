// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a third minified name (the
// scope components.CopilotContent casts to); AnimatedVisibilityScope extends it.
package app.ui.compose;

public interface g0_2 extends k.g0_2 {
}
