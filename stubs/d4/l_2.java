// Stand-in for a library holder of a Json instance (minified name; .l is read only to initialise it):
// the default Json.
package d4;

public class l_2 {
    public static final u6.s_2 l = new u6.s_2(new u6.h_2());
}
