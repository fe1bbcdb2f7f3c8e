/*
 * Reads and writes Voice as a seven-element structure, where voice_id and name are marked required
 * and the other five optional. Decoding loops over the elements the decoder offers, sets one
 * presence bit per element and passes the mask with the collected values to Voice's constructor.
 * Encoding writes voice_id and name unconditionally and each optional element only when it is
 * non-null or the encoder's i check is true. The labels element uses the serializer Voice keeps at
 * index 5 of its childSerializers array on both sides.
 */
package elevenlabs;

import java.util.Map;

public final class VoiceSerializer implements t6.b0 {
    public static final VoiceSerializer INSTANCE = new VoiceSerializer();
    public static final t6.y0_2 descriptor;

    static {
        t6.y0_2 pluginDescriptor = new t6.y0_2("com.ralvabex.app.backend.elevenlabs.Voice", INSTANCE, 7);
        pluginDescriptor.m("voice_id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("category", true);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("preview_url", true);
        pluginDescriptor.m("labels", true);
        // This element's name is languageHint as written, not snake case like the others, so input
        // must use that exact key.
        pluginDescriptor.m("languageHint", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final q6.b_2[] e() {
        q6.b_2[] childSerializers = Voice.childSerializers;
        t6.j1_2 stringSerializer = t6.j1_2.a;
        // Index order must match the descriptor; the four nullable strings and labels are wrapped
        // by q3.p_2.J0, matching the decoder's use of C for indices 2 to 6.
        return new q6.b_2[]{stringSerializer, stringSerializer, q3.p_2.J0(stringSerializer), q3.p_2.J0(stringSerializer), q3.p_2.J0(stringSerializer), q3.p_2.J0(childSerializers[5]), q3.p_2.J0(stringSerializer)};
    }

    @Override
    public final Object c(s6.d_2 decoder) {
        q3.p_2.Y(decoder, "decoder");
        t6.y0_2 serialDescriptor = descriptor;
        s6.b_2 beginStructure = decoder.a(serialDescriptor);
        q6.b_2[] childSerializers = Voice.childSerializers;
        beginStructure.x();
        boolean decodeAllElements = true;
        int presentFields = 0;
        String voiceId = null;
        String name = null;
        String category = null;
        String description = null;
        String previewUrl = null;
        Map labels = null;
        String languageHint = null;
        while (decodeAllElements) {
            // Each index n from 0 to 6 sets bit 2 to the n, so a record with voice_id, name and
            // labels only yields a mask of 1 + 2 + 32 = 35.
            int nextElementIndex = beginStructure.o(serialDescriptor);
            switch (nextElementIndex) {
                case -1:
                    decodeAllElements = false;
                    break;
                case 0:
                    voiceId = beginStructure.t(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    name = beginStructure.t(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    category = (String) beginStructure.C(serialDescriptor, 2, t6.j1_2.a, category);
                    presentFields |= 4;
                    break;
                case 3:
                    description = (String) beginStructure.C(serialDescriptor, 3, t6.j1_2.a, description);
                    presentFields |= 8;
                    break;
                case 4:
                    previewUrl = (String) beginStructure.C(serialDescriptor, 4, t6.j1_2.a, previewUrl);
                    presentFields |= 16;
                    break;
                case 5:
                    // The labels value is taken as a raw Map from the element-5 child serializer;
                    // the previous value is passed back in, null on the first read.
                    labels = (Map) beginStructure.C(serialDescriptor, 5, childSerializers[5], labels);
                    presentFields |= 32;
                    break;
                case 6:
                    languageHint = (String) beginStructure.C(serialDescriptor, 6, t6.j1_2.a, languageHint);
                    presentFields |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with q6.j_2.
                    throw new q6.j_2(nextElementIndex);
            }
        }
        beginStructure.b(serialDescriptor);
        // Elements never read stay null here; how Voice treats them is decided by its constructor
        // from presentFields.
        return new Voice(presentFields, voiceId, name, category, description, previewUrl, labels, languageHint);
    }

    @Override
    public final void d(s6.e_2 encoder, Object obj) {
        Voice voice = (Voice) obj;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(voice, "value");
        t6.y0_2 serialDescriptor = descriptor;
        s6.c_2 beginStructure = encoder.a(serialDescriptor);
        ((s6.a_2) beginStructure).y(serialDescriptor, 0, voice.voiceId);
        ((s6.a_2) beginStructure).y(serialDescriptor, 1, voice.name);
        // With i false, a null optional field is left out entirely rather than written as null, so
        // on decoding it is absent and its bit stays clear.
        if (((s6.a_2) beginStructure).i(serialDescriptor) || voice.category != null) {
            ((s6.a_2) beginStructure).r(serialDescriptor, 2, t6.j1_2.a, voice.category);
        }
        if (((s6.a_2) beginStructure).i(serialDescriptor) || voice.description != null) {
            ((s6.a_2) beginStructure).r(serialDescriptor, 3, t6.j1_2.a, voice.description);
        }
        if (((s6.a_2) beginStructure).i(serialDescriptor) || voice.previewUrl != null) {
            ((s6.a_2) beginStructure).r(serialDescriptor, 4, t6.j1_2.a, voice.previewUrl);
        }
        if (((s6.a_2) beginStructure).i(serialDescriptor) || voice.labels != null) {
            ((s6.a_2) beginStructure).r(serialDescriptor, 5, Voice.childSerializers[5], voice.labels);
        }
        if (((s6.a_2) beginStructure).i(serialDescriptor) || voice.languageHint != null) {
            ((s6.a_2) beginStructure).r(serialDescriptor, 6, t6.j1_2.a, voice.languageHint);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final r6.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }
}
