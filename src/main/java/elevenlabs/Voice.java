/*
 * Holds one voice as a value object whose constructor is the deserialization entry point. It takes
 * a presence bitmask plus all seven values, checks that the two required properties are present,
 * and sets to null any optional property whose bit is clear. equals, hashCode and toString all
 * cover the same seven fields in declaration order.
 */
package elevenlabs;

import java.util.Map;
import java.util.Objects;

/**
 * One voice of the ElevenLabs voice list. voice_id and name are required; the rest default to null.
 */
@q6.f_2
public final class Voice {
    public static final VoiceCompanion Companion = new VoiceCompanion();
    // Only slot 5 (labels, a string-to-string map) has a cached serializer.
    public static final q6.b_2[] childSerializers = {null, null, null, null, null,
            new t6.DelegatingSerializer(new kotlinx.serialization.internal.LinkedHashMapSerializer(t6.j1_2.a, t6.j1_2.a)), null};
    public final String voiceId;
    public final String name;
    public final String category;
    public final String description;
    public final String previewUrl;
    public final Map labels;
    public final String languageHint;

    // seen holds one bit per property that was present in the input.
    public Voice(int seen, String voiceId, String name, String category, String description, String previewUrl, Map labels, String languageHint) {
        // Bits 1 and 2 are voiceId and name, and both must be set. For seen = 39 (binary 100111)
        // the check passes, category (4) and labels (32) are kept, and description, previewUrl and
        // languageHint become null even if values were passed in.
        if (3 != (seen & 3)) {
            q3.p_2.x1(seen, 3, VoiceSerializer.descriptor);
            throw null;
        }
        this.voiceId = voiceId;
        this.name = name;
        this.category = (seen & 4) == 0 ? null : category;
        this.description = (seen & 8) == 0 ? null : description;
        this.previewUrl = (seen & 16) == 0 ? null : previewUrl;
        this.labels = (seen & 32) == 0 ? null : labels;
        this.languageHint = (seen & 64) == 0 ? null : languageHint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Voice)) {
            return false;
        }
        Voice voice = (Voice) other;
        return q3.p_2.K(voiceId, voice.voiceId) && q3.p_2.K(name, voice.name) && q3.p_2.K(category, voice.category)
                && q3.p_2.K(description, voice.description) && q3.p_2.K(previewUrl, voice.previewUrl)
                && q3.p_2.K(labels, voice.labels) && q3.p_2.K(languageHint, voice.languageHint);
    }

    @Override
    public final int hashCode() {
        // Covers the same seven fields as equals, in the same order; null fields are allowed,
        // since Objects.hash counts them as 0.
        return Objects.hash(voiceId, name, category, description, previewUrl, labels, languageHint);
    }

    @Override
    public final String toString() {
        return "Voice(voiceId=" + voiceId + ", name=" + name + ", category=" + category + ", description=" + description
                + ", previewUrl=" + previewUrl + ", labels=" + labels + ", languageHint=" + languageHint + ")";
    }
}
