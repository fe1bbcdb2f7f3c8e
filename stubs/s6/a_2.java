// Stand-in for kotlinx.serialization.encoding.AbstractEncoder (minified name; see s6.c_2). t(desc, i)
// (encodeElement) is followed by j (encodeLong) or k (encodeDouble): the pair is one element write.
package s6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 extends c_2 {
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    a_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /**
     * Unlike the library's encodeElement, which returns true, this returns nothing and only stores
     * the pair for the next j or k.
     */
    public final void t(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public final void j(long value) {
        real.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    public final void k(double value) {
        real.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    public final void s(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    public final void w(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void y(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }
}
