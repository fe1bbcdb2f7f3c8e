/*
 * One page of the voices listing. Only voices is required, as bit 1; when absent, hasMore becomes
 * false and totalCount and nextPageToken become null. The constructor receives the presence mask
 * from VoicesResponseSerializer, and the static serializers table supplies a list serializer over
 * VoiceSerializer for the voices slot only. equals, hashCode and toString cover all four
 * properties.
 */
package elevenlabs;

import java.util.List;

@q6.f_2
public final class VoicesResponse {
    public final List voices;
    public final boolean hasMore;
    /**
     * A boxed Integer, so an absent count stays null and stays distinct from a real count of 0.
     */
    public final Integer totalCount;
    public final String nextPageToken;
    public static final VoicesResponseCompanion Companion;
    public static final q6.b_2[] serializers;

    static {
        Companion = new VoicesResponseCompanion();
        serializers = new q6.b_2[]{new t6.d_2(VoiceSerializer.INSTANCE, 0), null, null, null};
    }

    // seen holds one bit per property that was present in the input; absent optional ones get their defaults.
    public VoicesResponse(int seen, List voices, boolean hasMore, Integer totalCount, String nextPageToken) {
        // Only bit 1 is required. For example, seen = 14 (hasMore, totalCount and nextPageToken
        // present but no voices) gives 14 & 1 = 0, so construction does not continue.
        if (1 != (seen & 1)) {
            q3.p_2.x1(seen, 1, VoicesResponseSerializer.descriptor);
            throw null;
        }
        this.voices = voices;
        if ((seen & 2) == 0) {
            hasMore = false;
        }
        this.hasMore = hasMore;
        if ((seen & 4) == 0) {
            totalCount = null;
        }
        this.totalCount = totalCount;
        if ((seen & 8) == 0) {
            nextPageToken = null;
        }
        this.nextPageToken = nextPageToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoicesResponse)) {
            return false;
        }
        VoicesResponse response = (VoicesResponse) other;
        List otherVoices = response.voices;
        if (!q3.p_2.K(this.voices, otherVoices)) {
            return false;
        }
        if (hasMore != response.hasMore) {
            return false;
        }
        if (!q3.p_2.K(totalCount, response.totalCount)) {
            return false;
        }
        if (!q3.p_2.K(nextPageToken, response.nextPageToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // voices is dereferenced directly and must be non-null, while a null totalCount or
        // nextPageToken adds 0 to the running 31-multiplier hash.
        int result = voices.hashCode() * 31;
        int hasMoreHash = a0.j_2.d(hasMore, result, 31);
        Integer total = totalCount;
        int totalHash = (hasMoreHash + (total == null ? 0 : total.hashCode())) * 31;
        String token = nextPageToken;
        return totalHash + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VoicesResponse(voices=" + voices + ", hasMore=" + hasMore + ", totalCount=" + totalCount + ", nextPageToken=" + nextPageToken + ")";
    }
}
