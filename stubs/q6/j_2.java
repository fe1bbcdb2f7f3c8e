// Stand-in for kotlinx.serialization.UnknownFieldException (minified name; the real one is final).
package q6;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
