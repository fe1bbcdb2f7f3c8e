/*
 * Reads and writes OAuthToken through a five-element descriptor whose wire names are access_token,
 * token_type, scope, error and expiresAt, all marked optional. Decoding loops over element
 * indices, storing each value and setting the matching mask bit, then hands the mask to the
 * OAuthToken constructor so absent fields take their defaults. Encoding writes the fields in index
 * order, skipping any still at its default unless the composite's i check returns true.
 */
package copilot.models;

import t6.j1_2;

public final class OAuthTokenSerializer implements t6.b0 {
    public static final OAuthTokenSerializer INSTANCE;
    public static final t6.y0_2 descriptor;

    static {
        OAuthTokenSerializer oAuthTokenSerializer = new OAuthTokenSerializer();
        INSTANCE = oAuthTokenSerializer;
        // Element order here fixes the indices 0 to 4 used by c and d and the mask bits 1, 2, 4, 8
        // and 16.
        t6.y0_2 serialDescriptor = new t6.y0_2("com.ralvabex.app.libs.copilot.models.OAuthToken", oAuthTokenSerializer, 5);
        serialDescriptor.m("access_token", true);
        serialDescriptor.m("token_type", true);
        serialDescriptor.m("scope", true);
        serialDescriptor.m("error", true);
        serialDescriptor.m("expiresAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final q6.b_2[] e() {
        // Child serializers by index: token_type uses j1_2.a directly, while the other four go
        // through q3.p_2.J0.
        j1_2 stringSerializer = j1_2.a;
        return new q6.b_2[]{q3.p_2.J0(stringSerializer), stringSerializer, q3.p_2.J0(stringSerializer), q3.p_2.J0(stringSerializer), q3.p_2.J0(t6.n0_2.a)};
    }

    @Override
    public final r6.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object c(s6.d_2 decoder) {
        q3.p_2.Y(decoder, "decoder");
        t6.y0_2 serialDescriptor = descriptor;
        s6.b_2 composite = decoder.a(serialDescriptor);
        composite.x();
        boolean reading = true;
        int i = 0;
        String accessToken = null;
        String tokenType = null;
        String scope = null;
        String error = null;
        Long expiresAt = null;
        while (reading) {
            // -1 ends the loop and an index outside 0 to 4 throws q6.j_2. Example: input with
            // access_token and scope gives mask 1|4 = 5, leaving tokenType to default to "Bearer".
            int index = composite.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = (String) composite.C(serialDescriptor, 0, j1_2.a, accessToken);
                i |= 1;
            } else if (index != 1) {
                if (index == 2) {
                    scope = (String) composite.C(serialDescriptor, 2, j1_2.a, scope);
                    i |= 4;
                } else if (index == 3) {
                    error = (String) composite.C(serialDescriptor, 3, j1_2.a, error);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new q6.j_2(index);
                    }
                    expiresAt = (Long) composite.C(serialDescriptor, 4, t6.n0_2.a, expiresAt);
                    i |= 16;
                }
            } else {
                // Index 1 is read with t rather than C, matching its entry in e that is not
                // wrapped by J0.
                tokenType = composite.t(serialDescriptor, 1);
                i |= 2;
            }
        }
        composite.b(serialDescriptor);
        return new OAuthToken(i, accessToken, tokenType, scope, error, expiresAt);
    }

    @Override
    public final void d(s6.e_2 encoder, Object obj) {
        OAuthToken value = (OAuthToken) obj;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(value, "value");
        t6.y0_2 serialDescriptor = descriptor;
        s6.c_2 composite = encoder.a(serialDescriptor);
        // Each optional field follows one rule: it is written when i returns true or when its
        // value is non-null, with token_type as the only exception.
        boolean writeAccessToken = composite.i(serialDescriptor);
        String accessToken = value.accessToken;
        if (writeAccessToken || accessToken != null) {
            composite.r(serialDescriptor, 0, j1_2.a, accessToken);
        }
        boolean writeTokenType = composite.i(serialDescriptor);
        String tokenType = value.tokenType;
        // token_type is written when i returns true or when q3.p_2.K against "Bearer" returns
        // false; when it is skipped, decoding restores "Bearer" because bit 2 stays clear.
        if (writeTokenType || !q3.p_2.K(tokenType, "Bearer")) {
            ((s6.a_2) composite).y(serialDescriptor, 1, tokenType);
        }
        boolean writeScope = composite.i(serialDescriptor);
        String scope = value.scope;
        if (writeScope || scope != null) {
            composite.r(serialDescriptor, 2, j1_2.a, scope);
        }
        boolean writeError = composite.i(serialDescriptor);
        String error = value.error;
        if (writeError || error != null) {
            composite.r(serialDescriptor, 3, j1_2.a, error);
        }
        boolean writeExpiresAt = composite.i(serialDescriptor);
        Long expiresAt = value.expiresAt;
        if (writeExpiresAt || expiresAt != null) {
            composite.r(serialDescriptor, 4, t6.n0_2.a, expiresAt);
        }
        composite.b(serialDescriptor);
    }
}
