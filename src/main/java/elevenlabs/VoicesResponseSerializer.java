/*
 * Converts VoicesResponse to and from a structured format with a required voices list and three
 * optional fields: has_more, total_count and next_page_token. Decoding walks element indexes until
 * the end marker, marks each field found as a bit in a mask and passes the mask with the values to
 * the VoicesResponse constructor. Encoding always writes voices and writes the others only when
 * they hold non-default values or the output asks for defaults. The list serializer comes from
 * VoicesResponse.serializers and is shared by both directions and by the child serializer list.
 */
package elevenlabs;

import java.util.List;

import t6.j1_2;

public final class VoicesResponseSerializer implements t6.b0 {

    public static final t6.y0_2 descriptor;

    public static final VoicesResponseSerializer INSTANCE = new VoicesResponseSerializer();

    static {
        t6.y0_2 pluginSerialDescriptor = new t6.y0_2("com.ralvabex.app.backend.elevenlabs.VoicesResponse", INSTANCE, 4);
        // Only voices is registered with false as the second argument; the other three names take
        // true.
        pluginSerialDescriptor.m("voices", false);
        pluginSerialDescriptor.m("has_more", true);
        pluginSerialDescriptor.m("total_count", true);
        pluginSerialDescriptor.m("next_page_token", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final r6.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object c(s6.d_2 decoder) {
        List nextVoices;
        Integer nextTotalCount;
        String nextPageTokenValue;
        int nextMask;
        boolean nextHasMore;
        q3.p_2.Y(decoder, "decoder");
        t6.y0_2 desc = descriptor;
        s6.b_2 compositeDecoder = decoder.a(desc);
        q6.b_2[] childSerializers = VoicesResponse.serializers;
        compositeDecoder.x();
        // If their keys are absent, totalCount and nextPageToken stay null and hasMore stays
        // false; voices also stays null, with mask bit 1 clear.
        List voices = null;
        Integer totalCount = null;
        String nextPageToken = null;
        boolean decoding = true;
        int mask = 0;
        boolean hasMore = false;
        while (decoding) {
            // Example: input holding voices and has_more true sets mask to 3 and leaves totalCount
            // and nextPageToken null.
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                nextVoices = voices;
                nextTotalCount = totalCount;
                nextPageTokenValue = nextPageToken;
                nextMask = mask;
                nextHasMore = hasMore;
                decoding = false;
            } else if (index == 0) {
                nextVoices = (List) compositeDecoder.f(desc, 0, childSerializers[0], voices);
                nextMask = mask | 1;
                nextHasMore = hasMore;
                nextTotalCount = totalCount;
                nextPageTokenValue = nextPageToken;
            } else if (index == 1) {
                mask |= 2;
                hasMore = compositeDecoder.w(desc, 1);
                nextVoices = voices;
                nextHasMore = hasMore;
                nextTotalCount = totalCount;
                nextPageTokenValue = nextPageToken;
                nextMask = mask;
            } else if (index == 2) {
                mask |= 4;
                // Indexes 2 and 3 are read with C rather than f, each given the current value and
                // its own element serializer.
                nextTotalCount = (Integer) compositeDecoder.C(desc, 2, t6.g0_2.a, totalCount);
                nextVoices = voices;
                totalCount = nextTotalCount;
                nextHasMore = hasMore;
                nextPageTokenValue = nextPageToken;
                nextMask = mask;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding with q6.j_2.
                    throw new q6.j_2(index);
                }
                mask |= 8;
                nextPageTokenValue = (String) compositeDecoder.C(desc, 3, j1_2.a, nextPageToken);
                nextVoices = voices;
                int updatedMask = mask;
                nextHasMore = hasMore;
                nextTotalCount = totalCount;
                nextMask = updatedMask;
            }
            voices = nextVoices;
            int resultMask = nextMask;
            hasMore = nextHasMore;
            mask = resultMask;
            String resultToken = nextPageTokenValue;
            totalCount = nextTotalCount;
            nextPageToken = resultToken;
        }
        // The structure is closed only after the end marker.
        compositeDecoder.b(desc);
        return new VoicesResponse(mask, voices, hasMore, totalCount, nextPageToken);
    }

    // The voice list is always written; the optional fields only when set or when the encoder asks for them.
    @Override
    public final void d(s6.e_2 encoder, Object obj) {
        VoicesResponse self = (VoicesResponse) obj;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(self, "value");
        t6.y0_2 serialDesc = descriptor;
        s6.c_2 output = encoder.a(serialDesc);
        q6.b_2[] childSerializers = VoicesResponse.serializers;
        s6.a_2 compositeEncoderImpl = (s6.a_2) output;
        // Written unconditionally, unlike the three fields below.
        compositeEncoderImpl.x(descriptor, 0, childSerializers[0], self.voices);
        boolean encodeHasMore = output.i(descriptor);
        boolean hasMore = self.hasMore;
        // A false hasMore is skipped unless defaults are requested, while true is always written.
        if (encodeHasMore || hasMore) {
            compositeEncoderImpl.s(descriptor, 1, hasMore);
        }
        boolean encodeTotalCount = output.i(descriptor);
        Integer totalCount = self.totalCount;
        // A null totalCount or token is skipped unless defaults are requested, in which case the
        // null value is passed to r.
        if (encodeTotalCount || totalCount != null) {
            t6.g0_2 intSerializer = t6.g0_2.a;
            compositeEncoderImpl.r(descriptor, 2, intSerializer, totalCount);
        }
        boolean encodeNextPageToken = output.i(descriptor);
        String nextPageToken = self.nextPageToken;
        if (encodeNextPageToken || nextPageToken != null) {
            j1_2 stringSerializer = j1_2.a;
            compositeEncoderImpl.r(descriptor, 3, stringSerializer, nextPageToken);
        }
        output.b(descriptor);
    }

    @Override
    public final q6.b_2[] e() {
        return new q6.b_2[]{VoicesResponse.serializers[0], t6.g_2.a, q3.p_2.J0(t6.g0_2.a), q3.p_2.J0(j1_2.a)};
    }
}
