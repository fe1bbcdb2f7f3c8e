/*
 * Gives access to the single VoiceSettingsSerializer instance.
 */
package elevenlabs;

public final class VoiceSettingsCompanion {
    public final q6.b_2 serializer() {
        return VoiceSettingsSerializer.INSTANCE;
    }
}
