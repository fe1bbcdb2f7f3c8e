/*
 * Converts FlashCardJson values to and from an encoder/decoder format of five string elements:
 * front, front_language, back, back_language and note. The static block creates the single
 * INSTANCE together with its descriptor. Every method works against that same descriptor, so
 * indices 0 to 4 mean the same element in decoding, encoding and the per-element serializers from
 * e(). Decoding records in a bit mask which elements arrived and passes it to the FlashCardJson
 * constructor; encoding writes front and back unconditionally and the other three under a
 * condition.
 */
package app.ui.copilot;

public final class FlashCardJsonSerializer implements t6.b0 {
    public static final FlashCardJsonSerializer INSTANCE;
    public static final t6.y0_2 descriptor;

    static {
        FlashCardJsonSerializer flashCardJsonSerializer = new FlashCardJsonSerializer();
        INSTANCE = flashCardJsonSerializer;
        // The descriptor gets the serializer itself and a count of 5. The m calls name the
        // elements in the order that indices 0 to 4 use in c and d, and the three marked true are
        // exactly those d writes conditionally.
        t6.y0_2 descriptor2 = new t6.y0_2("com.ralvabex.app.ui.search.copilot_chat.FlashCardJson", flashCardJsonSerializer, 5);
        descriptor2.m("front", false);
        descriptor2.m("front_language", true);
        descriptor2.m("back", false);
        descriptor2.m("back_language", true);
        descriptor2.m("note", true);
        descriptor = descriptor2;
    }

    /**
     * Loops on o() until it returns -1, so elements may arrive in any order; each index stores its
     * string and sets bit 1, 2, 4, 8 or 16. Input with only front and back leaves the mask at 1 |
     * 4 = 5 and the three optional strings null. A repeated element overwrites the earlier string
     * and leaves the bit unchanged; an index outside 0 to 4 throws q6.j_2 with that index.
     */
    @Override
    public final Object c(s6.d_2 decoder) {
        String str;
        int i;
        String str2;
        String str3;
        String str4;
        String str5;
        q3.p_2.Y(decoder, "decoder");
        t6.y0_2 pluginSerialDescriptor = descriptor;
        s6.b_2 compositeDecoderBeginStructure = decoder.a(pluginSerialDescriptor);
        compositeDecoderBeginStructure.x();
        String str6 = null;
        String strDecodeStringElement6 = null;
        String strDecodeStringElement7 = null;
        String strDecodeStringElement8 = null;
        String strDecodeStringElement9 = null;
        boolean z = true;
        // Bit mask of the elements that were present in the input
        int iDecodeElementIndex = 0;
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.o(pluginSerialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else if (iDecodeElementIndex2 == 0) {
                str6 = compositeDecoderBeginStructure.t(pluginSerialDescriptor, 0);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                strDecodeStringElement6 = compositeDecoderBeginStructure.t(pluginSerialDescriptor, 1);
                iDecodeElementIndex |= 2;
            } else if (iDecodeElementIndex2 == 2) {
                strDecodeStringElement7 = compositeDecoderBeginStructure.t(pluginSerialDescriptor, 2);
                iDecodeElementIndex |= 4;
            } else if (iDecodeElementIndex2 == 3) {
                strDecodeStringElement8 = compositeDecoderBeginStructure.t(pluginSerialDescriptor, 3);
                iDecodeElementIndex |= 8;
            } else {
                if (iDecodeElementIndex2 != 4) {
                    throw new q6.j_2(iDecodeElementIndex2);
                }
                strDecodeStringElement9 = compositeDecoderBeginStructure.t(pluginSerialDescriptor, 4);
                iDecodeElementIndex |= 16;
            }
        }
        // Values are reordered to the constructor's order: mask, front, front_language, back,
        // back_language, note.
        str = strDecodeStringElement6;
        i = iDecodeElementIndex;
        str2 = strDecodeStringElement7;
        str3 = strDecodeStringElement8;
        str4 = strDecodeStringElement9;
        str5 = str6;
        compositeDecoderBeginStructure.b(pluginSerialDescriptor);
        return new FlashCardJson(i, str5, str, str2, str3, str4);
    }

    @Override
    public final r6.g_2 a() {
        return descriptor;
    }

    /**
     * The cast comes first, so a value of another type fails with ClassCastException before
     * anything is written.
     */
    @Override
    public final void d(s6.e_2 encoder, Object obj) {
        FlashCardJson flashCardJson = (FlashCardJson) obj;
        q3.p_2.Y(encoder, "encoder");
        q3.p_2.Y(flashCardJson, "value");
        t6.y0_2 pluginSerialDescriptor = descriptor;
        s6.c_2 compositeEncoderBeginStructure = encoder.a(pluginSerialDescriptor);
        s6.a_2 abstractEncoder = (s6.a_2) compositeEncoderBeginStructure;
        abstractEncoder.y(pluginSerialDescriptor, 0, flashCardJson.front);
        // Optional elements are only written when they differ from the default ""
        boolean encodeFrontLanguage = abstractEncoder.i(pluginSerialDescriptor);
        String frontLanguage = flashCardJson.frontLanguage;
        if (encodeFrontLanguage || !q3.p_2.K(frontLanguage, "")) {
            abstractEncoder.y(pluginSerialDescriptor, 1, frontLanguage);
        }
        abstractEncoder.y(pluginSerialDescriptor, 2, flashCardJson.back);
        // Each optional element calls i(descriptor) again and is judged on its own, so writing or
        // skipping index 3 has no effect on index 4.
        boolean encodeBackLanguage = abstractEncoder.i(pluginSerialDescriptor);
        String backLanguage = flashCardJson.backLanguage;
        if (encodeBackLanguage || !q3.p_2.K(backLanguage, "")) {
            abstractEncoder.y(pluginSerialDescriptor, 3, backLanguage);
        }
        boolean encodeNote = abstractEncoder.i(pluginSerialDescriptor);
        String note = flashCardJson.note;
        if (encodeNote || !q3.p_2.K(note, "")) {
            abstractEncoder.y(pluginSerialDescriptor, 4, note);
        }
        compositeEncoderBeginStructure.b(pluginSerialDescriptor);
    }

    @Override
    public final void b() {
    }

    @Override
    public final q6.b_2[] e() {
        t6.j1_2 stringSerializer = t6.j1_2.a;
        return new q6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
