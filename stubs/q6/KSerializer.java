// Stand-in for kotlinx.serialization.KSerializer (readable alias of q6.b_2, same runtime type family).
package q6;

public interface KSerializer extends b_2 {
}
