/*
 * Returns the shared SubscriptionInfoSerializer instance as the serializer for SubscriptionInfo.
 */
package elevenlabs;

public final class SubscriptionInfoCompanion {
    public final q6.b_2 serializer() {
        return SubscriptionInfoSerializer.INSTANCE;
    }
}
