// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name): the real interface.
package r6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
