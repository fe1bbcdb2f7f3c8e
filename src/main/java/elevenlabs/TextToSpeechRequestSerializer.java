/*
 * Reads and writes TextToSpeechRequest as a four-element structure in which only text is required.
 * Decoding records each element seen in a presence mask and lets TextToSpeechRequest's constructor
 * fill defaults for the rest. Encoding leaves out each optional element that equals its default
 * unless the encoder's i check is true, so the omitted values come back as the same defaults.
 */
package elevenlabs;

public final class TextToSpeechRequestSerializer implements t6.b0 {
    public static final TextToSpeechRequestSerializer INSTANCE = new TextToSpeechRequestSerializer();
    public static final t6.y0_2 descriptor;

    static {
        t6.y0_2 pluginDescriptor = new t6.y0_2("com.ralvabex.app.backend.elevenlabs.TextToSpeechRequest", INSTANCE, 4);
        pluginDescriptor.m("text", false);
        pluginDescriptor.m("model_id", true);
        pluginDescriptor.m("language_code", true);
        pluginDescriptor.m("voice_settings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final q6.b_2[] e() {
        t6.j1_2 stringSerializer = t6.j1_2.a;
        // Index 2 is wrapped by q3.p_2.J0, matching the decoder reading language_code through C
        // rather than t.
        return new q6.b_2[]{stringSerializer, stringSerializer, q3.p_2.J0(stringSerializer), VoiceSettingsSerializer.INSTANCE};
    }

    @Override
    public final Object c(s6.d_2 decoder) {
        q3.p_2.Y(decoder, "decoder");
        t6.y0_2 serialDescriptor = descriptor;
        s6.b_2 beginStructure = decoder.a(serialDescriptor);
        beginStructure.x();
        boolean decodeAllElements = true;
        int presentFields = 0;
        String text = null;
        String modelId = null;
        String languageCode = null;
        VoiceSettings voiceSettings = null;
        while (decodeAllElements) {
            int nextElementIndex = beginStructure.o(serialDescriptor);
            if (nextElementIndex != -1) {
                if (nextElementIndex == 0) {
                    text = beginStructure.t(serialDescriptor, 0);
                    presentFields |= 1;
                } else if (nextElementIndex == 1) {
                    modelId = beginStructure.t(serialDescriptor, 1);
                    presentFields |= 2;
                } else if (nextElementIndex == 2) {
                    // C and f receive the previous value of the local, which is null on the first
                    // read.
                    languageCode = (String) beginStructure.C(serialDescriptor, 2, t6.j1_2.a, languageCode);
                    presentFields |= 4;
                } else if (nextElementIndex == 3) {
                    voiceSettings = (VoiceSettings) beginStructure.f(serialDescriptor, 3, VoiceSettingsSerializer.INSTANCE, voiceSettings);
                    presentFields |= 8;
                } else {
                    // Indices beyond 3 stop decoding with q6.j_2.
                    throw new q6.j_2(nextElementIndex);
                }
            } else {
                decodeAllElements = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // Missing optional elements still hold null here and are replaced by defaults in the
        // constructor, which also rejects a missing text.
        return new TextToSpeechRequest(presentFields, text, modelId, languageCode, voiceSettings);
    }

    @Override
    public final void d(s6.e_2 encoder, Object obj) {
        TextToSpeechRequest textToSpeechRequest = (TextToSpeechRequest) obj;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(textToSpeechRequest, "value");
        t6.y0_2 serialDescriptor = descriptor;
        s6.c_2 beginStructure = encoder.a(serialDescriptor);
        ((s6.a_2) beginStructure).y(serialDescriptor, 0, textToSpeechRequest.text);
        // With i false, a request built as ("hi", DEFAULT_MODEL_ID, null) writes only text: model
        // id matches the default, language code is null and voice settings equal a fresh
        // VoiceSettings; decoding that output restores the same three values.
        if (((s6.a_2) beginStructure).i(serialDescriptor) || !q3.p_2.K(textToSpeechRequest.modelId, TextToSpeechRequest.DEFAULT_MODEL_ID)) {
            ((s6.a_2) beginStructure).y(serialDescriptor, 1, textToSpeechRequest.modelId);
        }
        if (((s6.a_2) beginStructure).i(serialDescriptor) || textToSpeechRequest.languageCode != null) {
            ((s6.a_2) beginStructure).r(serialDescriptor, 2, t6.j1_2.a, textToSpeechRequest.languageCode);
        }
        // Omission here depends on VoiceSettings.equals, since the comparison is against a newly
        // built default instance.
        if (((s6.a_2) beginStructure).i(serialDescriptor) || !q3.p_2.K(textToSpeechRequest.voiceSettings, new VoiceSettings())) {
            ((s6.a_2) beginStructure).x(serialDescriptor, 3, VoiceSettingsSerializer.INSTANCE, textToSpeechRequest.voiceSettings);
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
