// Stand-in for the class of Composer.Companion.Empty (minified name): the marker an empty
// remember slot answers with.
package z;

public final class k_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
