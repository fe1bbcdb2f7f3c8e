/*
 * Immutable voice parameters with defaults of stability 0.5, similarity boost 0.75, style 0 and
 * speaker boost on. VoiceSettingsSerializer builds instances through the mask constructor, and
 * when writing it skips values equal to these defaults unless the output asks for them.
 */
package elevenlabs;

@q6.f_2
public final class VoiceSettings {
    public static final VoiceSettingsCompanion Companion = new VoiceSettingsCompanion();

    public final float stability;

    public final float similarityBoost;

    public final float style;

    public final boolean useSpeakerBoost;

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public VoiceSettings(int mask, float stability, float similarityBoost, float style, boolean useSpeakerBoost) {
        // Example: mask 5 (bits 1 and 4) keeps the passed stability and style, while
        // similarityBoost becomes 0.75 and useSpeakerBoost becomes true.
        if ((mask & 1) == 0) {
            this.stability = 0.5f;
        } else {
            this.stability = stability;
        }
        if ((mask & 2) == 0) {
            this.similarityBoost = 0.75f;
        } else {
            this.similarityBoost = similarityBoost;
        }
        if ((mask & 4) == 0) {
            this.style = 0.0f;
        } else {
            this.style = style;
        }
        if ((mask & 8) == 0) {
            this.useSpeakerBoost = true;
        } else {
            this.useSpeakerBoost = useSpeakerBoost;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceSettings)) {
            return false;
        }
        VoiceSettings voiceSettings = (VoiceSettings) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Float.compare(this.stability, voiceSettings.stability) == 0 && Float.compare(this.similarityBoost, voiceSettings.similarityBoost) == 0 && Float.compare(this.style, voiceSettings.style) == 0 && this.useSpeakerBoost == voiceSettings.useSpeakerBoost;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing the multiplier 31 at each step, and uses
        // the same fields as equals.
        return Boolean.hashCode(this.useSpeakerBoost) + a0.j_2.a(this.style, a0.j_2.a(this.similarityBoost, Float.hashCode(this.stability) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "VoiceSettings(stability=" + this.stability + ", similarityBoost=" + this.similarityBoost + ", style=" + this.style + ", useSpeakerBoost=" + this.useSpeakerBoost + ")";
    }

    /**
     * Gives the same values as the mask constructor with mask 0.
     */
    public VoiceSettings() {
        this.stability = 0.5f;
        this.similarityBoost = 0.75f;
        this.style = 0.0f;
        this.useSpeakerBoost = true;
    }
}
