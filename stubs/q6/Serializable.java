// Stand-in for the kotlinx.serialization.Serializable annotation (readable alias of q6.f_2).
package q6;

public @interface Serializable {
}
