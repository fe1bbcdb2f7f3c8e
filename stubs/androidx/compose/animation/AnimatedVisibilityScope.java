// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its real name (as k.g0_2, app.ui.compose.g0_2);
// INSTANCE is the scope the content of AnimatedVisibility runs in.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends app.ui.compose.g0_2 {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
