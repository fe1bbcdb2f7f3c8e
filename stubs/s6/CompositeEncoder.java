// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (readable alias of s6.c_2).
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A class, not the library's interface.
 */
public class CompositeEncoder extends a_2 {
    CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        b(descriptor);
    }
}
