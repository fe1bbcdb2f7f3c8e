/*
 * Holds a token string with an optional expiry value, built either directly or from a presence
 * mask produced by CopilotTokenSerializer. The mask constructor demands bit 1 and leaves expiresAt
 * null when bit 2 is clear. copyWithExpiresAt keeps the token and swaps the expiry, while equals,
 * hashCode and toString cover both fields.
 */
package copilot.models;

@q6.f_2
public final class CopilotToken {
    public static final CopilotTokenCompanion Companion = new CopilotTokenCompanion();
    public final Long expiresAt;
    public final String token;

    public CopilotToken(String token, Long l) {
        this.token = token;
        this.expiresAt = l;
    }

    // Bit n of the mask is set when property n was present in the decoded input.
    public CopilotToken(int i, String str, Long l) {
        // token is required: a mask without bit 1, such as 2 for expiry only, ends in an exception
        // at the throw null, so no instance is made.
        if (1 != (i & 1)) {
            q3.p_2.x1(i, 1, CopilotTokenSerializer.descriptor);
            throw null;
        }
        this.token = str;
        if ((i & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = l;
        }
    }

    /**
     * Builds a new object with the same token and the given expiry; passing null for l yields a
     * copy with no expiry.
     */
    public static CopilotToken copyWithExpiresAt(CopilotToken copilotToken, Long l) {
        String token = copilotToken.token;
        q3.p_2.Y(token, "token");
        return new CopilotToken(token, l);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopilotToken)) {
            return false;
        }
        CopilotToken copilotToken = (CopilotToken) other;
        return q3.p_2.K(this.token, copilotToken.token) && q3.p_2.K(this.expiresAt, copilotToken.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus the expiry hash, with a null expiry counting as 0.
        int tokenHash = this.token.hashCode() * 31;
        Long l = this.expiresAt;
        return tokenHash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "CopilotToken(token=" + this.token + ", expiresAt=" + this.expiresAt + ")";
    }
}
