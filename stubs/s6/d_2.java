// Stand-in for kotlinx.serialization.encoding.Decoder (minified name; a = beginStructure): an adapter
// over the real Json's decoder, handed to the app's serializers by t6.b0.
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class d_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public d_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final b_2 a(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
