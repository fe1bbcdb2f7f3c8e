/*
 * Returns the shared VoiceSerializer instance as the serializer for Voice.
 */
package elevenlabs;

public final class VoiceCompanion {
    public final q6.b_2 serializer() {
        return VoiceSerializer.INSTANCE;
    }
}
