// Stand-in for kotlin.Pair (minified name): h = first, i = second.
package l5;

public final class j_2 {
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(h, ((j_2) other).h) && java.util.Objects.equals(i, ((j_2) other).i);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than kotlin.Pair's hash, which is 31 * first + second.
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
