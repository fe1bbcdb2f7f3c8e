/*
 * Reads and writes TokenLimits through a four-element descriptor: max_context_window_tokens,
 * max_output_tokens, max_prompt_tokens and vision, all marked optional. Decoding collects each
 * element by index, marking mask bits 1, 2, 4 and 8, and passes the mask as the first argument of
 * the TokenLimits constructor. Encoding writes each field when i returns true or the value is
 * non-null. The three counts use t6.g0_2.a and vision uses VisionCapabilitiesSerializer, each
 * wrapped by q3.p_2.J0 in e.
 */
package copilot.models;

public final class TokenLimitsSerializer implements t6.b0 {
    public static final TokenLimitsSerializer INSTANCE;
    public static final t6.y0_2 descriptor;

    static {
        TokenLimitsSerializer tokenLimitsSerializer = new TokenLimitsSerializer();
        INSTANCE = tokenLimitsSerializer;
        // The order here fixes indices 0 to 3, which c and d use and which map to mask bits 1, 2,
        // 4 and 8.
        t6.y0_2 serialDescriptor = new t6.y0_2("com.ralvabex.app.libs.copilot.models.TokenLimits", tokenLimitsSerializer, 4);
        serialDescriptor.m("max_context_window_tokens", true);
        serialDescriptor.m("max_output_tokens", true);
        serialDescriptor.m("max_prompt_tokens", true);
        serialDescriptor.m("vision", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final q6.b_2[] e() {
        t6.g0_2 intSerializer = t6.g0_2.a;
        return new q6.b_2[]{q3.p_2.J0(intSerializer), q3.p_2.J0(intSerializer), q3.p_2.J0(intSerializer), q3.p_2.J0(VisionCapabilitiesSerializer.instance)};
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
        // All four locals start null, so a field missing from the input reaches the constructor as
        // null with its mask bit clear.
        Integer maxContextTokens = null;
        Integer maxOutputTokens = null;
        Integer maxPromptTokens = null;
        VisionCapabilities visionCapabilities = null;
        int i = 0;
        while (reading) {
            // -1 ends the loop and any index above 3 throws q6.j_2. Example: input holding only
            // max_output_tokens and vision yields mask 2|8 = 10.
            int index = composite.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Every element here, vision included, goes through C with the previous local
                // passed as the last argument.
                maxContextTokens = (Integer) composite.C(serialDescriptor, 0, t6.g0_2.a, maxContextTokens);
                i |= 1;
            } else if (index == 1) {
                maxOutputTokens = (Integer) composite.C(serialDescriptor, 1, t6.g0_2.a, maxOutputTokens);
                i |= 2;
            } else if (index == 2) {
                maxPromptTokens = (Integer) composite.C(serialDescriptor, 2, t6.g0_2.a, maxPromptTokens);
                i |= 4;
            } else {
                if (index != 3) {
                    throw new q6.j_2(index);
                }
                visionCapabilities = (VisionCapabilities) composite.C(serialDescriptor, 3, VisionCapabilitiesSerializer.instance, visionCapabilities);
                i |= 8;
            }
        }
        composite.b(serialDescriptor);
        return new TokenLimits(i, maxContextTokens, maxOutputTokens, maxPromptTokens, visionCapabilities);
    }

    @Override
    public final void d(s6.e_2 encoder, Object obj) {
        TokenLimits value = (TokenLimits) obj;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(value, "value");
        t6.y0_2 serialDescriptor = descriptor;
        s6.c_2 composite = encoder.a(serialDescriptor);
        // Fields are checked in index order 0 to 3; a null field is skipped unless i returns true,
        // so an all-null TokenLimits with i returning false writes no elements.
        boolean writeContextTokens = composite.i(serialDescriptor);
        Integer maxContextTokens = value.maxContextTokens;
        if (writeContextTokens || maxContextTokens != null) {
            composite.r(serialDescriptor, 0, t6.g0_2.a, maxContextTokens);
        }
        boolean writeOutputTokens = composite.i(serialDescriptor);
        Integer maxOutputTokens = value.maxOutputTokens;
        if (writeOutputTokens || maxOutputTokens != null) {
            composite.r(serialDescriptor, 1, t6.g0_2.a, maxOutputTokens);
        }
        boolean writePromptTokens = composite.i(serialDescriptor);
        Integer maxPromptTokens = value.maxPromptTokens;
        if (writePromptTokens || maxPromptTokens != null) {
            composite.r(serialDescriptor, 2, t6.g0_2.a, maxPromptTokens);
        }
        boolean writeVision = composite.i(serialDescriptor);
        VisionCapabilities visionCapabilities = value.vision;
        if (writeVision || visionCapabilities != null) {
            composite.r(serialDescriptor, 3, VisionCapabilitiesSerializer.instance, visionCapabilities);
        }
        composite.b(serialDescriptor);
    }
}
