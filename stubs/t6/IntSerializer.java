// Stand-in for kotlinx.serialization.internal.IntSerializer (readable alias of t6.g0_2).
package t6;

public class IntSerializer extends g0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
