// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name): the receiver of a
// navigation destination's content; INSTANCE is the one scope.
package k;

public interface o_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    o_2 INSTANCE = new o_2() {
    };
}
