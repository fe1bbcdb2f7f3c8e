/*
 * Returns the shared TextToSpeechRequestSerializer instance as the serializer for
 * TextToSpeechRequest.
 */
package elevenlabs;

public final class TextToSpeechRequestCompanion {
    public final q6.b_2 serializer() {
        return TextToSpeechRequestSerializer.INSTANCE;
    }
}
