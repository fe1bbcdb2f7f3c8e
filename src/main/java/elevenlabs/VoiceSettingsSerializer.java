/*
 * Converts VoiceSettings to and from a structured format with four optional elements. Decoding
 * reads element indexes until the end marker, records each field found as a bit in a mask and
 * hands the mask to the VoiceSettings constructor, which fills defaults for clear bits. Encoding
 * writes a field only when it differs from its default or the output asks for defaults. The
 * descriptor, the child serializers and both directions share the index order stability,
 * similarity_boost, style, use_speaker_boost.
 */
package elevenlabs;

public final class VoiceSettingsSerializer implements t6.b0 {

    public static final t6.y0_2 descriptor;

    public static final VoiceSettingsSerializer INSTANCE = new VoiceSettingsSerializer();

    static {
        t6.y0_2 pluginSerialDescriptor = new t6.y0_2("com.ralvabex.app.backend.elevenlabs.VoiceSettings", INSTANCE, 4);
        // The second argument is true for all four names, in line with every field having a
        // default.
        pluginSerialDescriptor.m("stability", true);
        pluginSerialDescriptor.m("similarity_boost", true);
        pluginSerialDescriptor.m("style", true);
        pluginSerialDescriptor.m("use_speaker_boost", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final r6.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object c(s6.d_2 decoder) {
        int nextMask;
        float nextStability;
        float nextSimilarityBoost;
        float nextStyle;
        boolean nextUseSpeakerBoost;
        q3.p_2.Y(decoder, "decoder");
        t6.y0_2 desc = descriptor;
        s6.b_2 compositeDecoder = decoder.a(desc);
        compositeDecoder.x();
        // These zero starting values never reach the result for absent fields, because their mask
        // bits stay clear and the constructor substitutes defaults.
        float stability = 0.0f;
        boolean decoding = true;
        int mask = 0;
        float similarityBoost = 0.0f;
        float style = 0.0f;
        boolean useSpeakerBoost = false;
        while (decoding) {
            boolean stillDecoding = decoding;
            // An index of -1 ends the loop, 0 to 3 select a field, and any other index throws
            // q6.j_2.
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                nextMask = mask;
                nextStability = stability;
                nextSimilarityBoost = similarityBoost;
                nextStyle = style;
                nextUseSpeakerBoost = useSpeakerBoost;
                decoding = false;
            } else if (index == 0) {
                float decodedStability = compositeDecoder.D(desc, 0);
                nextMask = mask | 1;
                nextStability = decodedStability;
                nextSimilarityBoost = similarityBoost;
                nextStyle = style;
                nextUseSpeakerBoost = useSpeakerBoost;
                decoding = stillDecoding;
            } else if (index == 1) {
                float decodedSimilarityBoost = compositeDecoder.D(desc, 1);
                nextMask = mask | 2;
                nextStyle = style;
                nextSimilarityBoost = decodedSimilarityBoost;
                nextUseSpeakerBoost = useSpeakerBoost;
                nextStability = stability;
                decoding = stillDecoding;
            } else if (index == 2) {
                float decodedStyle = compositeDecoder.D(desc, 2);
                // Example: input holding only style 0.3 sets mask to 4 and yields stability 0.5,
                // similarityBoost 0.75, style 0.3 and speaker boost true.
                nextMask = mask | 4;
                nextUseSpeakerBoost = useSpeakerBoost;
                nextStability = stability;
                nextSimilarityBoost = similarityBoost;
                nextStyle = decodedStyle;
                decoding = stillDecoding;
            } else {
                if (index != 3) {
                    throw new q6.j_2(index);
                }
                nextUseSpeakerBoost = compositeDecoder.w(desc, 3);
                nextMask = mask | 8;
                nextStability = stability;
                nextSimilarityBoost = similarityBoost;
                nextStyle = style;
                decoding = stillDecoding;
            }
            // Mask bits are only ever OR-ed in, so a repeated key keeps its bit and its last
            // value.
            mask = nextMask;
            useSpeakerBoost = nextUseSpeakerBoost;
            stability = nextStability;
            similarityBoost = nextSimilarityBoost;
            style = nextStyle;
        }
        // The structure is ended only after every element has been read.
        compositeDecoder.b(desc);
        return new VoiceSettings(mask, stability, similarityBoost, style, useSpeakerBoost);
    }

    // Fields at their default values are written only when the encoder asks for them.
    @Override
    public final void d(s6.e_2 encoder, Object obj) {
        VoiceSettings self = (VoiceSettings) obj;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(self, "value");
        t6.y0_2 serialDesc = descriptor;
        s6.c_2 output = encoder.a(serialDesc);
        boolean encodeStability = output.i(descriptor);
        float stability = self.stability;
        // Example: a stability of 0.5 is skipped unless the output asks for defaults, while 0.6 is
        // always written.
        if (encodeStability || Float.compare(stability, 0.5f) != 0) {
            ((s6.a_2) output).u(descriptor, 0, stability);
        }
        boolean encodeSimilarityBoost = output.i(descriptor);
        float similarityBoost = self.similarityBoost;
        if (encodeSimilarityBoost || Float.compare(similarityBoost, 0.75f) != 0) {
            ((s6.a_2) output).u(descriptor, 1, similarityBoost);
        }
        boolean encodeStyle = output.i(descriptor);
        float style = self.style;
        // A style of -0.0 is written, because Float.compare treats it as different from 0.0.
        if (encodeStyle || Float.compare(style, 0.0f) != 0) {
            ((s6.a_2) output).u(descriptor, 2, style);
        }
        boolean encodeUseSpeakerBoost = output.i(descriptor);
        boolean useSpeakerBoost = self.useSpeakerBoost;
        // The default is true, so only false is written unless defaults are requested.
        if (encodeUseSpeakerBoost || !useSpeakerBoost) {
            ((s6.a_2) output).s(descriptor, 3, useSpeakerBoost);
        }
        output.b(descriptor);
    }

    @Override
    public final q6.b_2[] e() {
        t6.a0_2 floatSerializer = t6.a0_2.a;
        return new q6.b_2[]{floatSerializer, floatSerializer, floatSerializer, t6.g_2.a};
    }
}
