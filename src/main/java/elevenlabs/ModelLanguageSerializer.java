/*
 * Serializer for ModelLanguage around a descriptor with two properties, language_id and name, both
 * marked false like the required fields in ElevenLabsModelSerializer. Decoding gathers whichever
 * properties appear, in any order, into a presence mask and leaves the required check to the
 * ModelLanguage constructor. Encoding writes both strings every time. The same INSTANCE is the
 * element serializer inside ElevenLabsModel's languages list.
 */
package elevenlabs;

public final class ModelLanguageSerializer implements t6.b0 {
    public static final ModelLanguageSerializer INSTANCE;
    public static final t6.y0_2 descriptor;

    static {
        t6.y0_2 descriptor2;
        ModelLanguageSerializer serializer = new ModelLanguageSerializer();
        INSTANCE = serializer;
        // The 2 is the property count and must match the names added below and the indices 0 and 1
        // used in c and d.
        descriptor2 = new t6.y0_2("com.ralvabex.app.backend.elevenlabs.ModelLanguage", (t6.b0) serializer, 2);
        descriptor2.m("language_id", false);
        descriptor2.m("name", false);
        descriptor = descriptor2;
    }

    // Descriptor of the serialized form.
    @Override
    public final r6.g_2 a() {
        return descriptor;
    }

    // Serializers for each property, in declaration order.
    @Override
    public final q6.b_2[] e() {
        q6.b_2[] childSerializers = new q6.b_2[2];
        t6.j1_2 stringSerializer = t6.j1_2.a;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        return childSerializers;
    }

    // Decodes a ModelLanguage.
    @Override
    public final Object c(s6.d_2 decoder) {
        String nameValue;
        int bitMask;
        q3.p_2.Y(decoder, "decoder");
        t6.y0_2 descriptor = this.descriptor;
        s6.b_2 input = decoder.a(descriptor);
        input.x();
        // valueI gains bit 1 for index 0 and bit 2 for index 1, so input with both properties ends
        // with 3.
        int valueI = 0;
        boolean decoding = true;
        String languageIdValue = null;
        nameValue = null;

        while (decoding) {
            int decoded = input.o(descriptor);
            switch (decoded) {
                case 0:
                    languageIdValue = input.t(descriptor, 0);
                    bitMask = valueI | 1;
                    break;
                case 1:
                    nameValue = input.t(descriptor, 1);
                    bitMask = valueI | 2;
                    break;
                case -1:
                    decoding = false;
                    bitMask = valueI;
                    break;
                default:
                    // Any value other than 0, 1 or -1 is rejected, with that value carried in the
                    // thrown q6.j_2.
                    throw new q6.j_2(decoded);
            }
            valueI = bitMask;
        }

        input.b(descriptor);
        // An absent property is caught by the constructor's mask check. For example, valueI = 2
        // means language_id never appeared, and no object is built.
        return new ModelLanguage(valueI, languageIdValue, nameValue);
    }

    // Encodes a ModelLanguage.
    @Override
    public final void d(s6.e_2 encoder, Object value) {
        ModelLanguage language = (ModelLanguage) value;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(language, "value");
        t6.y0_2 descriptor = this.descriptor;
        s6.c_2 output = encoder.a(descriptor);
        s6.a_2 encoder2 = (s6.a_2) output;
        encoder2.y(descriptor, 0, language.languageId);
        encoder2.y(descriptor, 1, language.name);
        output.b(descriptor);
    }

    @Override
    public final void b() {
    }
}
