/*
 * Gives static-style access to the one shared ElevenLabsModelSerializer instance.
 */
package elevenlabs;

public final class ElevenLabsModelCompanion {
    public final q6.b_2 serializer() {
        return ElevenLabsModelSerializer.INSTANCE;
    }
}
