// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable alias of t6.b0, real
// member names). The app's serializers take the s6 adapters; the bridges below take the real
// Json's encoders and decoders.
package t6;

public interface GeneratedSerializer extends q6.b_2, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    r6.SerialDescriptor getDescriptor();

    void b();

    Object deserialize(s6.Decoder decoder);

    void serialize(s6.Encoder encoder, Object value);

    @Override
    q6.KSerializer[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new s6.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new s6.Encoder(encoder), value);
    }
}
