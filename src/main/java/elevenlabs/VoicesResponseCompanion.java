/*
 * Hands out the one shared VoicesResponseSerializer instance.
 */
package elevenlabs;

public final class VoicesResponseCompanion {
    public final q6.b_2 serializer() {
        return VoicesResponseSerializer.INSTANCE;
    }
}
