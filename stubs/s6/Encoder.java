// Stand-in for kotlinx.serialization.encoding.Encoder (readable alias of s6.e_2).
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A wrapping class, not an interface.
 */
public class Encoder extends e_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeEncoder) a(descriptor);
    }
}
