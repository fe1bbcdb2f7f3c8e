// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable alias of s6.b_2, real member names).
package s6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A concrete class, not the library's interface: each member forwards to the wrapped decoder, and
 * several element kinds lack real names.
 */
public class CompositeDecoder extends b_2 {
    CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final boolean decodeSequentially() {
        return x();
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return o(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return t(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return w(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return f(descriptor, index, deserializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return C(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        b(descriptor);
    }
}
