// Stand-in for kotlinx.serialization.encoding.AbstractEncoder (readable alias of s6.a_2): the one
// composite-encoder adapter, so every cast among s6.c_2, s6.a_2, s6.CompositeEncoder and this holds.
package s6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library's abstract class, this forwards each element write to the wrapped encoder and
 * never goes through encodeElement.
 */
public class AbstractEncoder extends CompositeEncoder {
    AbstractEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        s(descriptor, index, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        y(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        x(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }
}
