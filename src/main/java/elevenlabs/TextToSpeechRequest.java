/*
 * Carries text, model id, an optional language code and voice settings, with two ways to build it.
 * The serializer constructor applies defaults for elements missing from the presence mask; the
 * direct constructor takes text, model and language and uses default voice settings. equals and
 * hashCode cover all four fields.
 */
package elevenlabs;

@q6.f_2
public final class TextToSpeechRequest {
    public static final TextToSpeechRequestCompanion Companion = new TextToSpeechRequestCompanion();
    /**
     * Shared by the serializer constructor's default and the encoder's check that omits model_id
     * when it matches.
     */
    static final String DEFAULT_MODEL_ID = "eleven_multilingual_v2";
    public final String languageCode;
    public final String modelId;
    public final String text;
    public final VoiceSettings voiceSettings;

    // presentFields has bit n set when element n was read; only the text is required
    public TextToSpeechRequest(int presentFields, String text, String modelId, String languageCode, VoiceSettings voiceSettings) {
        // Only bit 0 (text) is required; a mask of 0 reaches q3.p_2.x1 with required mask 1, and
        // the throw null ends construction if that call returns.
        if (1 != (presentFields & 1)) {
            q3.p_2.x1(presentFields, 1, TextToSpeechRequestSerializer.descriptor);
            throw null;
        }
        this.text = text;
        if ((presentFields & 2) == 0) {
            this.modelId = DEFAULT_MODEL_ID;
        } else {
            this.modelId = modelId;
        }
        if ((presentFields & 4) == 0) {
            this.languageCode = null;
        } else {
            this.languageCode = languageCode;
        }
        // Without bit 8 a fresh VoiceSettings is used, matching what the encoder compares against
        // when deciding to omit element 3.
        if ((presentFields & 8) == 0) {
            this.voiceSettings = new VoiceSettings();
        } else {
            this.voiceSettings = voiceSettings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextToSpeechRequest)) {
            return false;
        }
        TextToSpeechRequest textToSpeechRequest = (TextToSpeechRequest) obj;
        return q3.p_2.K(this.text, textToSpeechRequest.text) && q3.p_2.K(this.modelId, textToSpeechRequest.modelId) && q3.p_2.K(this.languageCode, textToSpeechRequest.languageCode) && q3.p_2.K(this.voiceSettings, textToSpeechRequest.voiceSettings);
    }

    @Override
    public final int hashCode() {
        int d = n6.e_2.d(this.modelId, this.text.hashCode() * 31, 31);
        String str = this.languageCode;
        // A null languageCode adds 0 to the hash instead of calling hashCode on it.
        return this.voiceSettings.hashCode() + ((d + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TextToSpeechRequest(text=" + this.text + ", modelId=" + this.modelId + ", languageCode=" + this.languageCode + ", voiceSettings=" + this.voiceSettings + ")";
    }

    public TextToSpeechRequest(String text, String modelId, String languageCode) {
        VoiceSettings voiceSettings = new VoiceSettings();
        q3.p_2.Y(text, "text");
        q3.p_2.Y(modelId, "modelId");
        this.text = text;
        this.modelId = modelId;
        this.languageCode = languageCode;
        this.voiceSettings = voiceSettings;
    }
}
