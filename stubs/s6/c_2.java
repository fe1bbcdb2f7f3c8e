// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified name: b = endStructure,
// i = shouldEncodeElementDefault, r = encodeNullableSerializableElement). The app casts it to
// s6.a_2, s6.CompositeEncoder and s6.AbstractEncoder: one adapter (s6.AbstractEncoder) over the real
// composite encoder answers all four names.
package s6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class c_2 {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    c_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public final void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    // The element index was dropped by the minifier; the real encoders answer per configuration.
    public final boolean i(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
