// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable alias of r6.g_2).
package r6;

public interface SerialDescriptor extends g_2 {
}
