// Stand-in for androidx.compose.animation.EnterTransition (and ExitTransition): an inert value (see
// androidx.compose.animation.a_2).
package androidx.compose.animation;

public class EnterTransition extends a_2 {
}
