// Stand-in for material3/foundation AnchoredDraggableState's drag scope (minified name): a type only.
package o;

public interface o_2 {
}
