// Stand-in for okio.FileSystem's companion (minified name; a_3 = SYSTEM).
package k7;

public class o_2 {
    public static final u_2 a_3 = new u_2(okio.FileSystem.SYSTEM);
}
