/*
 * Immutable model description built by ElevenLabsModelSerializer. The constructor takes the
 * presence bitmask gathered during decoding and fills in defaults for absent optional properties.
 * modelId and name are required and use bits 1 and 2. When absent, description and languages
 * become null, canBeFinetuned and canDoVoiceConversion become false, and canDoTextToSpeech becomes
 * true. equals, hashCode and toString cover all seven properties.
 */
package elevenlabs;

import java.util.List;

@q6.f_2
public final class ElevenLabsModel {
    public final String modelId;
    public final String name;
    public final String description;
    public final boolean canBeFinetuned;
    public final boolean canDoTextToSpeech;
    public final boolean canDoVoiceConversion;
    /**
     * Raw List that decoding fills with ModelLanguage entries, or null when the input has no
     * languages key.
     */
    public final List languages;
    public static final ElevenLabsModelCompanion Companion;
    public static final q6.b_2[] serializers;

    static {
        Companion = new ElevenLabsModelCompanion();

        // Only slot 6, languages, holds a serializer here: a list serializer over
        // ModelLanguageSerializer. The other slots stay null because the serializer uses fixed
        // string and boolean serializers for them.
        serializers = new q6.b_2[]{null, null, null, null, null, null, new t6.d_2(ModelLanguageSerializer.INSTANCE, 0)};
    }

    // seen holds one bit per property that was present in the input; absent optional ones get their defaults.
    public ElevenLabsModel(int seen, String modelId, String name, String description, boolean canBeFinetuned, boolean canDoTextToSpeech, boolean canDoVoiceConversion, List languages) {
        // Both required bits must be set. For example, seen = 5 (binary 101) leaves bit 2 for name
        // clear, so 5 & 3 = 1, not 3, and construction never continues past this branch.
        if (3 != (seen & 3)) {
            q3.p_2.x1(seen, 3, ElevenLabsModelSerializer.descriptor);
            throw null;
        }
        this.modelId = modelId;
        this.name = name;
        if ((seen & 4) == 0) {
            description = null;
        }
        this.description = description;
        if ((seen & 8) == 0) {
            canBeFinetuned = false;
        }
        this.canBeFinetuned = canBeFinetuned;
        // This is the only default that is true, so input without can_do_text_to_speech yields a
        // model that reports text-to-speech support.
        if ((seen & 16) == 0) {
            canDoTextToSpeech = true;
        }
        this.canDoTextToSpeech = canDoTextToSpeech;
        if ((seen & 32) == 0) {
            canDoVoiceConversion = false;
        }
        this.canDoVoiceConversion = canDoVoiceConversion;
        if ((seen & 64) == 0) {
            languages = null;
        }
        this.languages = languages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElevenLabsModel)) {
            return false;
        }
        ElevenLabsModel model = (ElevenLabsModel) other;
        String otherModelId = model.modelId;
        if (!q3.p_2.K(this.modelId, otherModelId)) {
            return false;
        }
        if (!q3.p_2.K(this.name, model.name)) {
            return false;
        }
        if (!q3.p_2.K(this.description, model.description)) {
            return false;
        }
        if (this.canBeFinetuned != model.canBeFinetuned) {
            return false;
        }
        if (this.canDoTextToSpeech != model.canDoTextToSpeech) {
            return false;
        }
        if (this.canDoVoiceConversion != model.canDoVoiceConversion) {
            return false;
        }
        if (!q3.p_2.K(this.languages, model.languages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 over the fields in declaration order. modelId is dereferenced
        // directly, so it must not be null, while a null description or null languages adds 0.
        int result = modelId.hashCode() * 31;
        int nameHash = n6.e_2.d(name, result, 31);
        String descriptionValue = description;
        int descriptionHash = (nameHash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        int finetuneHash = a0.j_2.d(canBeFinetuned, descriptionHash, 31);
        int textHash = a0.j_2.d(canDoTextToSpeech, finetuneHash, 31);
        int voiceHash = a0.j_2.d(canDoVoiceConversion, textHash, 31);
        List languageList = languages;
        return voiceHash + (languageList != null ? languageList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ElevenLabsModel(modelId=" + modelId + ", name=" + name + ", description=" + description + ", canBeFinetuned=" + canBeFinetuned + ", canDoTextToSpeech=" + canDoTextToSpeech + ", canDoVoiceConversion=" + canDoVoiceConversion + ", languages=" + languages + ")";
    }
}
