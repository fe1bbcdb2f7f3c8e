/*
 * Holds the fields of an OAuth token reply: access token, token type, scope, error and an expiry,
 * all set from a presence mask. Every field is optional: absent strings and the expiry become
 * null, while an absent token type becomes "Bearer". OAuthTokenSerializer builds the mask while
 * decoding and on encoding skips fields still at these defaults unless its i check returns true.
 * equals, hashCode and toString cover all five fields in constructor-parameter order.
 */
package copilot.models;

@q6.f_2
public final class OAuthToken {
    public static final OAuthTokenCompanion Companion = new OAuthTokenCompanion();
    public final String accessToken;
    public final String error;
    public final Long expiresAt;
    public final String scope;
    public final String tokenType;

    // Bit n of the mask is set when property n was present in the decoded input.
    public OAuthToken(int i, String accessToken, String tokenType, String scope, String error, Long expiresAt) {
        // No bit is required here, so a mask of 0 yields an object whose only non-null field is
        // tokenType, set to "Bearer".
        if ((i & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        // Bit 2 alone decides the default: mask 1, access token only, still gives tokenType
        // "Bearer".
        this.tokenType = (i & 2) == 0 ? "Bearer" : tokenType;
        if ((i & 4) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((i & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthToken)) {
            return false;
        }
        OAuthToken oAuthToken = (OAuthToken) other;
        return q3.p_2.K(this.accessToken, oAuthToken.accessToken) && q3.p_2.K(this.tokenType, oAuthToken.tokenType) && q3.p_2.K(this.scope, oAuthToken.scope) && q3.p_2.K(this.error, oAuthToken.error) && q3.p_2.K(this.expiresAt, oAuthToken.expiresAt);
    }

    @Override
    public final int hashCode() {
        String accessToken = this.accessToken;
        // The accessToken hash, or 0 when null, times 31 is passed with tokenType to n6.e_2.d;
        // scope, error and expiresAt are then added in turn with null as 0, each sum except the
        // last multiplied by 31.
        int hashWithTokenType = n6.e_2.d(this.tokenType, (accessToken == null ? 0 : accessToken.hashCode()) * 31, 31);
        String scope = this.scope;
        int hashWithScope = (hashWithTokenType + (scope == null ? 0 : scope.hashCode())) * 31;
        String error = this.error;
        int hashWithError = (hashWithScope + (error == null ? 0 : error.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        return hashWithError + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OAuthToken(accessToken=" + this.accessToken + ", tokenType=" + this.tokenType + ", scope=" + this.scope + ", error=" + this.error + ", expiresAt=" + this.expiresAt + ")";
    }
}
