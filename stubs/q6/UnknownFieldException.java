// Stand-in for kotlinx.serialization.UnknownFieldException (readable alias of q6.j_2).
package q6;

public class UnknownFieldException extends j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
