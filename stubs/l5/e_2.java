// Stand-in for kotlin.Function (minified name; no library holds it): the marker of function values.
package l5;

public interface e_2 extends kotlin.Function<Object> {
}
