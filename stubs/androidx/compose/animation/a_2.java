// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name): fadeIn (b),
// expandVertically (c), shrinkVertically (d) and fadeOut (e) give transitions, which animate
// nothing here; a transition's plus (b) is itself. EnterTransition extends it and is the class of
// the values.
package androidx.compose.animation;

public class a_2 {
    public static EnterTransition b() {
        return new EnterTransition();
    }

    public static EnterTransition c(Object alignment, int mask) {
        return new EnterTransition();
    }

    public static EnterTransition d(Object alignment, int mask) {
        return new EnterTransition();
    }

    public static EnterTransition e() {
        return new EnterTransition();
    }

    public a_2 b(Object other) {
        return this;
    }
}
