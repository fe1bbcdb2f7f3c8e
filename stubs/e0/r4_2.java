// Stand-in for androidx.compose.material3.Shapes (minified name): the medium shape (c).
package e0;

public class r4_2 {
    public static final r4_2 DEFAULT = new r4_2();
    public final v.a_2 c = new v.a_2(12);
}
