// Stand-in for kotlinx.serialization.KSerializer (readable alias of q6.b_2): the real interface.
package q6;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
