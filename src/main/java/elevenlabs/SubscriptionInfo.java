/*
 * Holds a subscription's tier, character count, character limit and two extension flags, built by
 * SubscriptionInfoSerializer from decoded elements. The constructor checks the presence mask for
 * the three required elements and falls back to false for either flag that was not read; equals,
 * hashCode and toString cover all five fields.
 */
package elevenlabs;

@q6.f_2
public final class SubscriptionInfo {
    public static final SubscriptionInfoCompanion Companion = new SubscriptionInfoCompanion();
    public final boolean allowedToExtendCharacterLimit;
    public final boolean canExtendCharacterLimit;
    public final int characterCount;
    public final int characterLimit;
    public final String tier;

    // presentFields has bit n set when element n was read; the first three are required
    public SubscriptionInfo(int presentFields, String tier, int characterCount, int characterLimit, boolean canExtendCharacterLimit, boolean allowedToExtendCharacterLimit) {
        // Mask 7 covers bits 0 to 2 (tier, count, limit); a mask of 5, for example, lacks the
        // count, so q3.p_2.x1 gets the mask, 7 and the descriptor, and the throw null ends
        // construction if that call returns.
        if (7 != (presentFields & 7)) {
            q3.p_2.x1(presentFields, 7, SubscriptionInfoSerializer.descriptor);
            throw null;
        }
        this.tier = tier;
        this.characterCount = characterCount;
        this.characterLimit = characterLimit;
        // Bit 8 marks element 3; with a mask of 7 the flag is false whatever the argument holds,
        // with 15 it takes the argument.
        if ((presentFields & 8) == 0) {
            this.canExtendCharacterLimit = false;
        } else {
            this.canExtendCharacterLimit = canExtendCharacterLimit;
        }
        if ((presentFields & 16) == 0) {
            this.allowedToExtendCharacterLimit = false;
        } else {
            this.allowedToExtendCharacterLimit = allowedToExtendCharacterLimit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
        return q3.p_2.K(this.tier, subscriptionInfo.tier) && this.characterCount == subscriptionInfo.characterCount && this.characterLimit == subscriptionInfo.characterLimit && this.canExtendCharacterLimit == subscriptionInfo.canExtendCharacterLimit && this.allowedToExtendCharacterLimit == subscriptionInfo.allowedToExtendCharacterLimit;
    }

    @Override
    public final int hashCode() {
        // Folds tier, count, limit and the two flags with multiplier 31, consistent with equals
        // using the same five fields.
        return Boolean.hashCode(this.allowedToExtendCharacterLimit) + a0.j_2.d(this.canExtendCharacterLimit, l.k_2.b(this.characterLimit, l.k_2.b(this.characterCount, this.tier.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionInfo(tier=" + this.tier + ", characterCount=" + this.characterCount + ", characterLimit=" + this.characterLimit + ", canExtendCharacterLimit=" + this.canExtendCharacterLimit + ", allowedToExtendCharacterLimit=" + this.allowedToExtendCharacterLimit + ")";
    }
}
