/*
 * Converts KnowledgeJsonResponse to and from a structured encoding described by a four-element
 * descriptor: answer, which is required, and flashcards, explanation and suggestedDeck, which are
 * marked optional. Decoding in c loops over element indices until -1, reads strings for indices 0,
 * 2 and 3, and reads the list for index 1 through KnowledgeJsonResponse.childSerializers[1],
 * building the response from the collected values and seenMask. Encoding in d always writes
 * answer, and writes each optional element only when i(descriptor) is true or the value differs
 * from its constructor default. Element indices, mask bits, the e array and the childSerializers
 * slots all share one numbering.
 */
package app.copilot.knowledge;

import java.util.List;
import m5.t_2;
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

public final class KnowledgeJsonResponseSerializer implements b0 {
    public static final KnowledgeJsonResponseSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        KnowledgeJsonResponseSerializer knowledgeJsonResponseSerializer = new KnowledgeJsonResponseSerializer();
        INSTANCE = knowledgeJsonResponseSerializer;
        // The count 4 must equal the number of m calls below; the true flags mark the three
        // elements for which the constructor has defaults.
        y0_2 serialDescriptor = new y0_2("com.ralvabex.app.ui.search.copilot_knowledge.KnowledgeJsonResponse", knowledgeJsonResponseSerializer, 4);
        serialDescriptor.m("answer", false);
        serialDescriptor.m("flashcards", true);
        serialDescriptor.m("explanation", true);
        serialDescriptor.m("suggestedDeck", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q6.b_2[] e() {
        q6.b_2[] serializers = KnowledgeJsonResponse.childSerializers;
        j1_2 stringSerializer = j1_2.a;
        // Index 1 takes the list serializer from childSerializers, and the other three reuse
        // j1_2.a, so the array lines up with descriptor indices 0 to 3.
        return new q6.b_2[]{stringSerializer, serializers[1], stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(d_2 decoder) {
        p_2.Y(decoder, "decoder");
        y0_2 serialDescriptor = descriptor;
        s6.b_2 compositeDecoder = decoder.a(serialDescriptor);
        // Read once before the loop, because only slot 1 is used inside it and the null slots are
        // never touched.
        q6.b_2[] serializers = KnowledgeJsonResponse.childSerializers;
        compositeDecoder.x();
        boolean decoding = true;
        int seenMask = 0;
        String answer = null;
        List flashcards = null;
        String explanation = null;
        String suggestedDeck = null;
        while (decoding) {
            int elementIndex = compositeDecoder.o(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                answer = compositeDecoder.t(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                // f receives the previous flashcards value as its last argument, which is null on
                // the first visit; a repeated index 1 passes in the list read earlier.
                flashcards = (List) compositeDecoder.f(serialDescriptor, 1, serializers[1], flashcards);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                explanation = compositeDecoder.t(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Indices above 3, such as 4, throw j_2 with the unexpected index.
                if (elementIndex != 3) {
                    throw new j_2(elementIndex);
                }
                suggestedDeck = compositeDecoder.t(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Arguments follow the constructor's order, not the index order; explanation and
        // suggestedDeck are both String, so swapping them would compile and silently exchange the
        // values.
        return new KnowledgeJsonResponse(seenMask, answer, explanation, suggestedDeck, flashcards);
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
        KnowledgeJsonResponse knowledgeJsonResponse = (KnowledgeJsonResponse) obj;
        p_2.Y(encoder, "encoder");
        p_2.Y(knowledgeJsonResponse, "value");
        y0_2 serialDescriptor = descriptor;
        c_2 beginStructure = encoder.a(serialDescriptor);
        a_2 compositeEncoder = (a_2) beginStructure;
        compositeEncoder.y(serialDescriptor, 0, knowledgeJsonResponse.answer);
        // flashcards is compared with t_2.h, the same default the constructor substitutes, so a
        // default list is written only when i(descriptor) returns true.
        if (compositeEncoder.i(serialDescriptor) || !p_2.K(knowledgeJsonResponse.flashcards, t_2.h)) {
            compositeEncoder.x(serialDescriptor, 1, KnowledgeJsonResponse.childSerializers[1], knowledgeJsonResponse.flashcards);
        }
        if (compositeEncoder.i(serialDescriptor) || !p_2.K(knowledgeJsonResponse.explanation, "")) {
            compositeEncoder.y(serialDescriptor, 2, knowledgeJsonResponse.explanation);
        }
        // suggestedDeck follows the same rule as explanation above: an empty string is omitted
        // unless i(descriptor) is true, and it decodes back to "" through the clear bit 8.
        if (compositeEncoder.i(serialDescriptor) || !p_2.K(knowledgeJsonResponse.suggestedDeck, "")) {
            compositeEncoder.y(serialDescriptor, 3, knowledgeJsonResponse.suggestedDeck);
        }
        // Closes the structure through beginStructure, the same object used as compositeEncoder
        // for every write above.
        beginStructure.b(serialDescriptor);
    }
}
