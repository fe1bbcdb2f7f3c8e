// Stand-in for kotlinx.serialization.encoding.Encoder (minified name; a = beginStructure): an adapter
// over the real Json's encoder, handed to the app's serializers by t6.b0.
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class e_2 {
    public final kotlinx.serialization.encoding.Encoder real;

    public e_2(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public final c_2 a(SerialDescriptor descriptor) {
        return new AbstractEncoder(real.beginStructure(descriptor));
    }
}
