/*
 * Reads and writes SubscriptionInfo as a five-element structure described by the static
 * descriptor. Decoding collects each element the decoder offers, records it in a presence bit mask
 * and hands mask and values to SubscriptionInfo's constructor, which enforces the three required
 * elements. Encoding writes the three required elements and leaves out either flag that is false
 * unless the encoder's i check asks for it.
 */
package elevenlabs;

public final class SubscriptionInfoSerializer implements t6.b0 {
    public static final SubscriptionInfoSerializer INSTANCE = new SubscriptionInfoSerializer();
    public static final t6.y0_2 descriptor;

    static {
        // Element indices follow declaration order, 0 to 4, and the decoder, encoder and child
        // serializer list all depend on that order; the last two are marked optional.
        t6.y0_2 pluginDescriptor = new t6.y0_2("com.ralvabex.app.backend.elevenlabs.SubscriptionInfo", INSTANCE, 5);
        pluginDescriptor.m("tier", false);
        pluginDescriptor.m("character_count", false);
        pluginDescriptor.m("character_limit", false);
        pluginDescriptor.m("can_extend_character_limit", true);
        pluginDescriptor.m("allowed_to_extend_character_limit", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final q6.b_2[] e() {
        // One child serializer per element, in the same index order as the descriptor.
        return new q6.b_2[]{t6.j1_2.a, t6.g0_2.a, t6.g0_2.a, t6.g_2.a, t6.g_2.a};
    }

    @Override
    public final Object c(s6.d_2 decoder) {
        q3.p_2.Y(decoder, "decoder");
        t6.y0_2 serialDescriptor = descriptor;
        s6.b_2 beginStructure = decoder.a(serialDescriptor);
        beginStructure.x();
        boolean decodeAllElements = true;
        int presentFields = 0;
        String tier = null;
        int characterCount = 0;
        int characterLimit = 0;
        boolean canExtendCharacterLimit = false;
        boolean allowedToExtendCharacterLimit = false;
        while (decodeAllElements) {
            // o yields the index of the next element present in the input, or -1 when the
            // structure ends, so elements may arrive in any order and absent ones are never
            // visited.
            int nextElementIndex = beginStructure.o(serialDescriptor);
            if (nextElementIndex != -1) {
                if (nextElementIndex == 0) {
                    tier = beginStructure.t(serialDescriptor, 0);
                    presentFields |= 1;
                } else if (nextElementIndex == 1) {
                    characterCount = beginStructure.p(serialDescriptor, 1);
                    presentFields |= 2;
                } else if (nextElementIndex == 2) {
                    characterLimit = beginStructure.p(serialDescriptor, 2);
                    presentFields |= 4;
                } else if (nextElementIndex == 3) {
                    canExtendCharacterLimit = beginStructure.w(serialDescriptor, 3);
                    presentFields |= 8;
                } else if (nextElementIndex == 4) {
                    allowedToExtendCharacterLimit = beginStructure.w(serialDescriptor, 4);
                    presentFields |= 16;
                } else {
                    // An index outside 0 to 4 stops decoding with q6.j_2.
                    throw new q6.j_2(nextElementIndex);
                }
            } else {
                decodeAllElements = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // Missing elements keep the null, zero or false locals here; the constructor decides from
        // presentFields whether that is allowed.
        return new SubscriptionInfo(presentFields, tier, characterCount, characterLimit, canExtendCharacterLimit, allowedToExtendCharacterLimit);
    }

    @Override
    public final void d(s6.e_2 encoder, Object obj) {
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(subscriptionInfo, "value");
        t6.y0_2 serialDescriptor = descriptor;
        s6.c_2 beginStructure = encoder.a(serialDescriptor);
        ((s6.a_2) beginStructure).y(serialDescriptor, 0, subscriptionInfo.tier);
        ((s6.a_2) beginStructure).w(1, subscriptionInfo.characterCount, serialDescriptor);
        ((s6.a_2) beginStructure).w(2, subscriptionInfo.characterLimit, serialDescriptor);
        // A false flag is skipped unless i returns true: canExtendCharacterLimit false with i
        // false writes nothing for element 3, and decoding restores false from the constructor
        // default, so the round trip still gives an equal object.
        if (((s6.a_2) beginStructure).i(serialDescriptor) || subscriptionInfo.canExtendCharacterLimit) {
            ((s6.a_2) beginStructure).s(serialDescriptor, 3, subscriptionInfo.canExtendCharacterLimit);
        }
        if (((s6.a_2) beginStructure).i(serialDescriptor) || subscriptionInfo.allowedToExtendCharacterLimit) {
            ((s6.a_2) beginStructure).s(serialDescriptor, 4, subscriptionInfo.allowedToExtendCharacterLimit);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final r6.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }
}
