// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified name): an adapter over the
// real composite decoder. C = decodeNullableSerializableElement, D = decodeFloatElement,
// H = decodeLongElement, b = endStructure, f = decodeSerializableElement, h = decodeDoubleElement,
// o = decodeElementIndex, p = decodeIntElement, t = decodeStringElement, w = decodeBooleanElement,
// x = decodeSequentially.
package s6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library's interface, this is a concrete class holding the real decoder, and its
 * eleven members each pass their call straight through.
 */
public class b_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    b_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final Object C(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final float D(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    public final long H(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public final void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final double h(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public final int o(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final int p(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final String t(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final boolean w(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final boolean x() {
        return real.decodeSequentially();
    }
}
