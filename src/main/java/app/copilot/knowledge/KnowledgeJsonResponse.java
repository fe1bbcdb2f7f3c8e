/*
 * Decoded top-level reply holding a required answer plus an optional flashcards list, explanation
 * and suggestedDeck. The constructor reads a seenMask built by KnowledgeJsonResponseSerializer.c,
 * in which bit 1 marks answer, 2 flashcards, 4 explanation and 8 suggestedDeck. For each optional
 * element whose bit is clear, it substitutes t_2.h or the empty string. childSerializers supplies
 * the list serializer used for element 1.
 */
package app.copilot.knowledge;

import java.util.List;
import m5.t_2;
import n6.e_2;
import q3.p_2;
import q6.b_2;
import t6.d_2;

@q6.f_2
public final class KnowledgeJsonResponse {
    public static final KnowledgeJsonResponseCompanion Companion = new KnowledgeJsonResponseCompanion();
    public final static b_2[] childSerializers;

    static {
        // Only slot 1 is filled; slots 0, 2 and 3 stay null because the serializer uses j1_2.a for
        // those elements, so the slot index must track the flashcards element index.
        b_2[] serializers = new b_2[4];
        // The list serializer is built around KnowledgeFlashCardJsonSerializer.INSTANCE, so each
        // flashcard entry is decoded by that serializer; its result is cast to List when read.
        serializers[1] = new d_2(KnowledgeFlashCardJsonSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    public final String answer;
    public final String explanation;
    public final List flashcards;
    public final String suggestedDeck;

    /**
     * The parameter order (answer, explanation, suggestedDeck, flashcards) differs from the
     * mask-bit order (answer, flashcards, explanation, suggestedDeck), so a call site must follow
     * the signature, not the bits.
     */
    public KnowledgeJsonResponse(int seenMask, String answer, String explanation, String suggestedDeck, List flashcards) {
        // Example: seenMask 1 keeps answer and fills defaults for the other three; seenMask 14
        // gives 14 & 1 = 0, so the answer requirement fails and no instance is built.
        if (1 != (seenMask & 1)) {
            p_2.x1(seenMask, 1, KnowledgeJsonResponseSerializer.descriptor);
            throw null;
        } else {
            this.answer = answer;
            if ((seenMask & 2) == 0) {
                // A missing list becomes t_2.h, the same value the serializer compares against
                // before writing element 1, so an omitted list stays omitted when re-encoded.
                this.flashcards = t_2.h;
            } else {
                this.flashcards = flashcards;
            }
            if ((seenMask & 4) == 0) {
                this.explanation = "";
            } else {
                this.explanation = explanation;
            }
            if ((seenMask & 8) == 0) {
                this.suggestedDeck = "";
            } else {
                this.suggestedDeck = suggestedDeck;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeJsonResponse)) {
            return false;
        }
        KnowledgeJsonResponse knowledgeJsonResponse = (KnowledgeJsonResponse) obj;
        return p_2.K(this.answer, knowledgeJsonResponse.answer) && p_2.K(this.flashcards, knowledgeJsonResponse.flashcards) && p_2.K(this.explanation, knowledgeJsonResponse.explanation) && p_2.K(this.suggestedDeck, knowledgeJsonResponse.suggestedDeck);
    }

    public final int hashCode() {
        // Folds the fields with factor 31 in the order answer, flashcards, explanation,
        // suggestedDeck, which is the same set of fields that equals compares.
        return this.suggestedDeck.hashCode() + e_2.d(this.explanation, (this.flashcards.hashCode() + (this.answer.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KnowledgeJsonResponse(answer=");
        sb.append(this.answer);
        sb.append(", flashcards=");
        sb.append(this.flashcards);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", suggestedDeck=");
        sb.append(this.suggestedDeck);
        sb.append(")");
        return sb.toString();
    }
}
