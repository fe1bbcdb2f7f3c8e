// Stand-in for kotlinx.serialization.encoding.Decoder (readable alias of s6.d_2).
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A wrapping class, not an interface.
 */
public class Decoder extends d_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) a(descriptor);
    }
}
