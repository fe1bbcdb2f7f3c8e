/*
 * Serializer for ElevenLabsModel. The static block builds a seven-property descriptor with
 * snake_case names, and the one INSTANCE is also handed out by the companion. Decoding accepts
 * properties in any order, sets one presence bit per property index and passes the mask to the
 * ElevenLabsModel constructor, which checks the required bits and fills defaults. Encoding always
 * writes the two required strings and writes each optional property only when it differs from its
 * constructor default or when i(descriptor) returns true.
 */
package elevenlabs;

import java.util.List;

public final class ElevenLabsModelSerializer implements t6.b0 {
    public static final ElevenLabsModelSerializer INSTANCE;
    public static final t6.y0_2 descriptor;

    static {
        t6.y0_2 descriptor2;
        ElevenLabsModelSerializer serializer = new ElevenLabsModelSerializer();
        INSTANCE = serializer;
        // The 7 is the property count; the names added below must keep the same index order as the
        // constructor arguments, the switch in c and the writes in d.
        descriptor2 = new t6.y0_2("com.ralvabex.app.backend.elevenlabs.ElevenLabsModel", (t6.b0) serializer, 7);
        descriptor2.m("model_id", false);
        descriptor2.m("name", false);
        // From here on the second argument is true, for the five properties the constructor
        // defaults, while the two required ones above pass false.
        descriptor2.m("description", true);
        descriptor2.m("can_be_finetuned", true);
        descriptor2.m("can_do_text_to_speech", true);
        descriptor2.m("can_do_voice_conversion", true);
        descriptor2.m("languages", true);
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
        // Slot order must match descriptor indices 0 to 6; description and languages, the two
        // nullable values, go through q3.p_2.J0.
        q6.b_2[] childSerializers = new q6.b_2[7];
        t6.j1_2 stringSerializer = t6.j1_2.a;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        childSerializers[2] = q3.p_2.J0(stringSerializer);
        t6.g_2 booleanSerializer = t6.g_2.a;
        childSerializers[3] = booleanSerializer;
        childSerializers[4] = booleanSerializer;
        childSerializers[5] = booleanSerializer;
        // The languages slot reuses the list serializer stored in ElevenLabsModel, so this table,
        // c and d share one instance.
        childSerializers[6] = q3.p_2.J0(ElevenLabsModel.serializers[6]);
        return childSerializers;
    }

    // Decodes an ElevenLabsModel.
    @Override
    public final Object c(s6.d_2 decoder) {
        int bitMask;
        int decoding;
        q3.p_2.Y(decoder, "decoder");
        t6.y0_2 descriptor = this.descriptor;
        s6.b_2 input = decoder.a(descriptor);
        q6.b_2[] childSerializers = ElevenLabsModel.serializers;
        input.x();
        boolean canDoVoiceConversion2 = false;
        String modelIdValue = null;
        String nameValue = null;
        String description2 = null;
        boolean canBeFinetunedValue = false;
        boolean canDoTtsValue = false;
        // valueI gathers one bit per property seen: index k sets bit 1 << k. For example, model_id
        // followed by languages gives 1 | 64 = 65.
        int valueI = 0;
        decoding = 1;
        List languagesValue = null;

        // The loop runs until the -1 case; any other value outside 0..6 throws q6.j_2 carrying
        // that value.
        while (decoding != 0) {
            int decoded = input.o(descriptor);
            switch (decoded) {
                case 0:
                    modelIdValue = input.t(descriptor, 0);
                    bitMask = valueI | 1;
                    break;
                case 1:
                    nameValue = input.t(descriptor, 1);
                    bitMask = valueI | 2;
                    break;
                case 2:
                    description2 = (String) input.C(descriptor, 2, t6.j1_2.a, description2);
                    bitMask = valueI | 4;
                    break;
                case 3:
                    canBeFinetunedValue = input.w(descriptor, 3);
                    bitMask = valueI | 8;
                    break;
                case 4:
                    canDoTtsValue = input.w(descriptor, 4);
                    bitMask = valueI | 16;
                    break;
                case 5:
                    canDoVoiceConversion2 = input.w(descriptor, 5);
                    bitMask = valueI | 32;
                    break;
                case 6:
                    // The list is read through the shared list serializer, and the earlier
                    // languagesValue is passed in with it.
                    languagesValue = (List) input.C(descriptor, 6, childSerializers[6], languagesValue);
                    bitMask = valueI | 64;
                    break;
                case -1:
                    decoding = 0;
                    bitMask = valueI;
                    break;
                default:
                    throw new q6.j_2(decoded);
            }
            valueI = bitMask;
        }

        input.b(descriptor);
        // Missing required properties are rejected by the constructor, not here. Input holding
        // only name gives valueI = 2, which fails the constructor's check against 3.
        return new ElevenLabsModel(valueI, modelIdValue, nameValue, description2, canBeFinetunedValue, canDoTtsValue, canDoVoiceConversion2, languagesValue);
    }

    // Encodes an ElevenLabsModel, skipping optional properties that hold their defaults.
    @Override
    public final void d(s6.e_2 encoder, Object value) {
        ElevenLabsModel model = (ElevenLabsModel) value;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(model, "value");
        t6.y0_2 descriptor = this.descriptor;
        s6.c_2 output = encoder.a(descriptor);
        s6.a_2 encoder2 = (s6.a_2) output;
        encoder2.y(descriptor, 0, model.modelId);
        encoder2.y(descriptor, 1, model.name);
        // Each optional property is written when i returns true or when its value differs from the
        // constructor default; for description the default is null.
        boolean shouldSerializeDescription = encoder2.i(descriptor);
        String description = model.description;
        if (shouldSerializeDescription || description != null) {
            encoder2.r(descriptor, 2, t6.j1_2.a, description);
        }

        boolean shouldSerializeFinetune = encoder2.i(descriptor);
        boolean finetune = model.canBeFinetuned;
        if (shouldSerializeFinetune || finetune) {
            encoder2.s(descriptor, 3, finetune);
        }

        boolean shouldSerializeTts = encoder2.i(descriptor);
        boolean tts = model.canDoTextToSpeech;
        // The test is inverted because canDoTextToSpeech defaults to true: only false is written
        // unless i forces the write, so decoding gives back the same value either way.
        if (shouldSerializeTts || !tts) {
            encoder2.s(descriptor, 4, tts);
        }

        boolean shouldSerializeVoiceConversion = encoder2.i(descriptor);
        boolean voiceConversion = model.canDoVoiceConversion;
        if (shouldSerializeVoiceConversion || voiceConversion) {
            encoder2.s(descriptor, 5, voiceConversion);
        }

        boolean shouldSerializeLanguages = encoder2.i(descriptor);
        List languages = model.languages;
        // The default for languages is null, so any non-null list is written, including an empty
        // one.
        if (shouldSerializeLanguages || languages != null) {
            encoder2.r(descriptor, 6, ElevenLabsModel.serializers[6], languages);
        }

        output.b(descriptor);
    }

    @Override
    public final void b() {
    }
}
