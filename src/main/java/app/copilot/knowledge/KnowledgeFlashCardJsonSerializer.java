/*
 * Converts KnowledgeFlashCardJson to and from a structured encoding, using a three-element
 * descriptor whose elements are front, back and note; only note is marked true. Decoding in c
 * opens a composite decoder and loops over element indices until -1. Each seen index is recorded
 * as a bit in seenMask, and the strings and mask then go to the KnowledgeFlashCardJson
 * constructor, which enforces the required elements. Encoding in d always writes front and back,
 * but writes note only when i(descriptor) is true or the note is non-empty. e supplies one string
 * serializer per element, in descriptor order.
 */
package app.copilot.knowledge;

import q3.p_2;
import q6.j_2;
import r6.g_2;
import s6.a_2;
import s6.c_2;
import s6.d_2;
import s6.e_2;
import t6.b0;
import t6.j1_2;
import t6.y0_2;

public final class KnowledgeFlashCardJsonSerializer implements b0 {
    public static final KnowledgeFlashCardJsonSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        KnowledgeFlashCardJsonSerializer knowledgeFlashCardJsonSerializer = new KnowledgeFlashCardJsonSerializer();
        INSTANCE = knowledgeFlashCardJsonSerializer;
        // The descriptor receives this same serializer and the element count 3, which must match
        // the three m calls that follow.
        y0_2 serialDescriptor = new y0_2("com.ralvabex.app.ui.search.copilot_knowledge.KnowledgeFlashCardJson", knowledgeFlashCardJsonSerializer, 3);
        serialDescriptor.m("front", false);
        serialDescriptor.m("back", false);
        // note is the only element passed true, matching the constructor's fallback to "" when bit
        // 4 of the mask is clear.
        serialDescriptor.m("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q6.b_2[] e() {
        j1_2 stringSerializer = j1_2.a;
        // The array position must equal the element index 0, 1 or 2; all three slots hold the same
        // j1_2.a serializer.
        return new q6.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(d_2 decoder) {
        p_2.Y(decoder, "decoder");
        y0_2 serialDescriptor = descriptor;
        s6.b_2 compositeDecoder = decoder.a(serialDescriptor);
        compositeDecoder.x();
        String front = null;
        String back = null;
        String note = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // o yields the next element index, or -1 at the end; the loop accepts indices in any
            // order, and a repeated index simply overwrites the earlier string and sets the same
            // bit again.
            int elementIndex = compositeDecoder.o(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                front = compositeDecoder.t(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                back = compositeDecoder.t(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws j_2 carrying that index; for example,
                // 3 is not declared in this descriptor.
                if (elementIndex != 2) {
                    throw new j_2(elementIndex);
                }
                note = compositeDecoder.t(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // The structure is closed before the constructor checks the mask, so a missing front or
        // back is reported only after the whole structure has been read.
        compositeDecoder.b(serialDescriptor);
        // Example: input with back, then front, and no note gives seenMask 2 | 1 = 3, so the
        // constructor accepts it and sets note to "".
        return new KnowledgeFlashCardJson(seenMask, front, back, note);
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d(e_2 encoder, Object obj) {
        KnowledgeFlashCardJson knowledgeFlashCardJson = (KnowledgeFlashCardJson) obj;
        p_2.Y(encoder, "encoder");
        p_2.Y(knowledgeFlashCardJson, "value");
        y0_2 serialDescriptor = descriptor;
        c_2 beginStructure = encoder.a(serialDescriptor);
        a_2 compositeEncoder = (a_2) beginStructure;
        compositeEncoder.y(serialDescriptor, 0, knowledgeFlashCardJson.front);
        compositeEncoder.y(serialDescriptor, 1, knowledgeFlashCardJson.back);
        // note is written when i(descriptor) returns true or when it differs from ""; an empty
        // note is otherwise left out, and decoding restores it as "" because bit 4 stays clear.
        if (compositeEncoder.i(serialDescriptor) || !p_2.K(knowledgeFlashCardJson.note, "")) {
            compositeEncoder.y(serialDescriptor, 2, knowledgeFlashCardJson.note);
        }
        // b is called on beginStructure, the same object that was cast to a_2 above, which closes
        // the structure opened by encoder.a.
        beginStructure.b(serialDescriptor);
    }
}
