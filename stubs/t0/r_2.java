// Stand-in for androidx.compose.ui.Modifier (minified name): a modifier is a value, a chain of
// elements; an element that is a compose.tree.NodeDecoration (e.g. clickable) decorates the node
// the chain is set on, the others are inert. androidx.compose.ui.Modifier and ui.UiModifier extend
// this interface; every modifier value is a ui.UiModifier, so it goes under all three names.
package t0;

import compose.tree.Node;

public interface r_2 extends compose.tree.NodeDecoration {
    /** then(other). */
    default ui.UiModifier h(r_2 other) {
        if (other == null || other instanceof o_2) {
            return of(this);
        }
        return this instanceof o_2 ? of(other) : new Then(this, other);
    }

    default ui.UiModifier then(r_2 other) {
        return h(other);
    }

    @Override
    default void decorate(Node node) {
    }

    /** m under its fullest name. */
    static ui.UiModifier of(r_2 m) {
        return m instanceof ui.UiModifier ? (ui.UiModifier) m : new Then(o_2.b, m);
    }

    /** Two modifiers one after the other. */
    final class Then implements ui.UiModifier {
        final r_2 first, second;

        Then(r_2 first, r_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void decorate(Node node) {
            first.decorate(node);
            second.decorate(node);
        }
    }
}
