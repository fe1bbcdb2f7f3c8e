// Stand-in for kotlinx.serialization.internal.BooleanSerializer (readable alias of t6.g_2).
package t6;

public class BooleanSerializer extends g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
