// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name and members:
// a = getDescriptor, c = deserialize, d = serialize, e = childSerializers). It extends the real
// interface, so the real Json calls the app's serializers through the bridges below, with its
// encoders and decoders wrapped in the s6 adapters.
package t6;

public interface b0 extends q6.b_2, kotlinx.serialization.internal.GeneratedSerializer {
    r6.g_2 a();

    void b();

    Object c(s6.d_2 decoder);

    void d(s6.e_2 encoder, Object value);

    q6.b_2[] e();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(new s6.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(new s6.Encoder(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return e();
    }
}
