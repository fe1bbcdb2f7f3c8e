// Stand-in for kotlinx.serialization.internal.StringSerializer (readable alias of t6.j1_2).
package t6;

public class StringSerializer extends j1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
