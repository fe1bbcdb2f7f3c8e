// Stand-in for kotlin.Function under a second minified name; the same marker as l5.e_2.
package l5;

public interface Function extends e_2 {
}
