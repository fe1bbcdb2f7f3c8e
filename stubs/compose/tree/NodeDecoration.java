// Part of the UI node tree stand-in: a value (modifier element, measure policy) that puts its own
// properties on the node it is set on (e.g. a clickable modifier sets onClick).
package compose.tree;

public interface NodeDecoration {
    void decorate(Node node);
}
