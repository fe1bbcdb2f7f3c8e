/*
 * Renders one of four action buttons from a Compose-style content callback. j casts its two
 * arguments to a composer and a changed-flags int and passes them to renderActionButton, which is
 * the only place where variant matters. Each branch may return early. Otherwise it looks up a
 * stored ScreenActionHandler in the composer's slot, builds one if needed, and passes it with the
 * variant's content lambda to i6.b0.k. The handler kept in the slot is the state shared across
 * calls, and it is read and written between the V call and r(false).
 */
package app.ui.copilot;

import app.copilot.knowledge.ComposableSingletons;
import z.k_2;

/**
 * Action buttons keyed by variant. Each wraps callback in a ScreenActionHandler with a fixed code (4,
 * 5, 7, 8), and each shows its own content: lambda14, lambda15, gotItLambda, or showAgainLambda
 * for any variant from 3 up.
 */
public final class ChatActionButtons implements x5.e_2 {
    /**
     * Selects both the ScreenActionHandler code and the content lambda; 0 to 2 pick one branch
     * each, and any other value, negatives included, takes the default branch.
     */
    public final int variant;
    /**
     * Not called here: it reaches the button only through the ScreenActionHandler built around it,
     * and it is also the value g checks to decide whether the stored handler must be rebuilt.
     */
    public final x5.c_2 callback;

    public ChatActionButtons(int i, x5.c_2 function1) {
        this.variant = i;
        this.callback = function1;
    }

    /**
     * All four cases make the same call, so the result does not depend on variant; a first
     * argument that is not an h0.o_2 or a second that is not a Number makes the casts throw
     * ClassCastException.
     */
    @Override
    public final Object j(Object object, Object object2) {
        l5.a0_2 unit = l5.a0_2.a;
        switch (this.variant) {
            case 0:
                renderActionButton((h0.o_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                renderActionButton((h0.o_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                renderActionButton((h0.o_2) object, ((Number) object2).intValue());
                return unit;
            default:
                renderActionButton((h0.o_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * Reads flags from the low bits of $changed. When those two bits equal 2 (for example $changed
     * = 6, since 6 & 3 = 2) and A() returns true, P() is called and the method returns without
     * building a button; with $changed = 7 the check fails and the button is built.
     */
    public final void renderActionButton(h0.o_2 composer, int $changed) {
        // Sentinel compared by identity with what K() returns; a match means the slot holds
        // nothing yet, so a handler must be created.
        k_2 empty = h0.n_2.h;
        x5.c_2 onClickAction = this.callback;
        switch (this.variant) {
            case 0:
                {
                    if (($changed & 3) == 2) {
                        h0.s_2 $composer2 = (h0.s_2) composer;
                        if ($composer2.A()) {
                            $composer2.P();
                            return;
                        }
                    }
                    h0.s_2 $composer2 = (h0.s_2) composer;
                    // Each branch passes its own constant to V and closes with r(false) right
                    // after the slot read and write; any step added to that section belongs
                    // between the two calls.
                    $composer2.V(-852242471);
                    // The click handler is remembered until the callback changes
                    boolean invalid = $composer2.g(onClickAction);
                    Object value = $composer2.K();
                    // A new ScreenActionHandler is built only for an empty slot or a changed callback.
                    // Otherwise the stored one is reused, so onClick keeps the same instance
                    // across recompositions.
                    if (invalid || value == empty) {
                        value = new com.ralvabex.app.ScreenActionHandler(4, onClickAction);
                        $composer2.f0(value);
                    }
                    x5.a_2 onClick = (x5.a_2) value;
                    $composer2.r(false);
                    // Only onClick and the content lambda differ from the defaults here; the two
                    // trailing ints are identical in all four branches.
                    i6.b0.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.lambda14, $composer2, 805306368, 510);
                    return;
                }
            case 1:
                {
                    if (($changed & 3) == 2) {
                        h0.s_2 $composer2 = (h0.s_2) composer;
                        if ($composer2.A()) {
                            $composer2.P();
                            return;
                        }
                    }
                    h0.s_2 $composer2 = (h0.s_2) composer;
                    $composer2.V(-852237064);
                    boolean invalid = $composer2.g(onClickAction);
                    Object value = $composer2.K();
                    if (invalid || value == empty) {
                        // Code 5 and lambda15 replace 4 and lambda14; everything else matches the
                        // first branch.
                        value = new com.ralvabex.app.ScreenActionHandler(5, onClickAction);
                        $composer2.f0(value);
                    }
                    x5.a_2 onClick = (x5.a_2) value;
                    $composer2.r(false);
                    i6.b0.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.lambda15, $composer2, 805306368, 510);
                    return;
                }
            case 2:
                {
                    if (($changed & 3) == 2) {
                        h0.s_2 $composer2 = (h0.s_2) composer;
                        if ($composer2.A()) {
                            $composer2.P();
                            return;
                        }
                    }
                    h0.s_2 $composer2 = (h0.s_2) composer;
                    $composer2.V(-963592435);
                    boolean invalid = $composer2.g(onClickAction);
                    Object value = $composer2.K();
                    if (invalid || value == empty) {
                        // Code 7 pairs with GotItLambda from the knowledge package's
                        // ComposableSingletons rather than the local ComposableLambdas.
                        value = new com.ralvabex.app.ScreenActionHandler(7, onClickAction);
                        $composer2.f0(value);
                    }
                    x5.a_2 onClick = (x5.a_2) value;
                    $composer2.r(false);
                    i6.b0.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.GotItLambda, $composer2, 805306368, 510);
                    return;
                }
            default:
                {
                    if (($changed & 3) == 2) {
                        h0.s_2 $composer2 = (h0.s_2) composer;
                        if ($composer2.A()) {
                            $composer2.P();
                            return;
                        }
                    }
                    h0.s_2 $composer2 = (h0.s_2) composer;
                    $composer2.V(-963587028);
                    boolean invalid = $composer2.g(onClickAction);
                    Object value = $composer2.K();
                    if (invalid || value == empty) {
                        // Code 8 and ShowAgainLambda are used for variant 3 and for every larger
                        // or negative variant.
                        value = new com.ralvabex.app.ScreenActionHandler(8, onClickAction);
                        $composer2.f0(value);
                    }
                    x5.a_2 onClick = (x5.a_2) value;
                    $composer2.r(false);
                    i6.b0.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.ShowAgainLambda, $composer2, 805306368, 510);
                    return;
                }
        }
    }
}
