// Stand-in for kotlin.collections.EmptyList under a readable name (same as m5.t_2).
package m5;

public class EmptyList extends t_2 {
    public static final java.util.List INSTANCE = h;
}
