// Stand-in for kotlin.collections.builders.ListBuilder (minified name): a list being built.
package n5;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
