/*
 * Reads and writes CopilotToken through a two-element descriptor: token, marked required, and
 * expiresAt, marked optional. Decoding loops over element indices, setting bit 1 for token and bit
 * 2 for expiresAt, and hands the mask to the CopilotToken mask constructor, which rejects input
 * lacking token. Encoding always writes token and writes expiresAt only when i returns true or the
 * expiry is non-null.
 */
package copilot.models;

import t6.j1_2;

public final class CopilotTokenSerializer implements t6.b0 {
    public static final CopilotTokenSerializer INSTANCE;
    public static final t6.y0_2 descriptor;

    static {
        CopilotTokenSerializer copilotTokenSerializer = new CopilotTokenSerializer();
        INSTANCE = copilotTokenSerializer;
        // Element order fixes the indices 0 and 1 used by c and d; the second m argument is true
        // only for expiresAt.
        t6.y0_2 serialDescriptor = new t6.y0_2("com.ralvabex.app.libs.copilot.models.CopilotToken", copilotTokenSerializer, 2);
        serialDescriptor.m("token", false);
        serialDescriptor.m("expiresAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final q6.b_2[] e() {
        // token uses j1_2.a directly while expiresAt's t6.n0_2.a goes through q3.p_2.J0, matching
        // the split between t for index 0 and C for index 1 in c.
        return new q6.b_2[]{j1_2.a, q3.p_2.J0(t6.n0_2.a)};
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
        String token = null;
        Long expiresAt = null;
        while (reading) {
            // -1 ends the loop and any index other than 0 or 1 throws q6.j_2. Example: input
            // holding only token gives mask 1, so expiresAt stays null.
            int index = composite.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = composite.t(serialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new q6.j_2(index);
                }
                expiresAt = (Long) composite.C(serialDescriptor, 1, t6.n0_2.a, expiresAt);
                i |= 2;
            }
        }
        composite.b(serialDescriptor);
        return new CopilotToken(i, token, expiresAt);
    }

    @Override
    public final void d(s6.e_2 encoder, Object obj) {
        CopilotToken value = (CopilotToken) obj;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(value, "value");
        t6.y0_2 serialDescriptor = descriptor;
        s6.c_2 composite = encoder.a(serialDescriptor);
        // The composite is cast to s6.a_2 to reach y, which writes the token string at index 0.
        s6.a_2 abstractEncoder = (s6.a_2) composite;
        abstractEncoder.y(serialDescriptor, 0, value.token);
        boolean writeExpiresAt = abstractEncoder.i(serialDescriptor);
        Long expiresAt = value.expiresAt;
        // A null expiry is skipped unless i returns true, and it decodes back to null because bit
        // 2 then stays clear.
        if (writeExpiresAt || expiresAt != null) {
            abstractEncoder.r(serialDescriptor, 1, t6.n0_2.a, expiresAt);
        }
        composite.b(serialDescriptor);
    }
}
