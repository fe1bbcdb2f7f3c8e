/*
 * Holds one parsed Copilot reply: a required answer, its language, a list of flashcards and an
 * explanation. CopilotJsonResponseSerializer reads the JSON elements and then calls the mask
 * constructor, which fills defaults for any optional element that was absent. equals, hashCode and
 * toString all cover the same four fields, so two replies decoded from equal input compare equal.
 */
package app.ui.copilot;

import java.util.List;

import m5.EmptyList;
import n6.e_2;
import q3.p_2;
import q6.KSerializer;
import q6.Serializable;

@Serializable
public final class CopilotJsonResponse {
    public static final CopilotJsonResponseCompanion Companion = new CopilotJsonResponseCompanion();
    /**
     * Indexed by element position; only index 2, the flashcards list, has an entry, and the
     * serializer reads it from there when decoding and encoding flashcards.
     */
    public static final KSerializer[] childSerializers;
    public final String answer;
    public final String answerLanguage;
    public final List flashcards;
    public final String explanation;

    static {
        // Wraps FlashCardJsonSerializer in t6.d_2 to build the serializer for the flashcards list,
        // whose elements are handled by FlashCardJsonSerializer.
        childSerializers = new KSerializer[]{null, null, new t6.d_2(FlashCardJsonSerializer.INSTANCE, 0), null};
    }

    // Bit i of mask is set when element i was present in the input
    public CopilotJsonResponse(int mask, String answer, String answerLanguage, String explanation, List flashcards) {
        // Bit 0 is answer, the only required element; without it p_2.x1 is called with the mask
        // and descriptor, and the constructor never completes, since throw null raises
        // NullPointerException if x1 returns.
        if (1 != (mask & 1)) {
            p_2.x1(mask, 1, CopilotJsonResponseSerializer.descriptor);
            throw null;
        }
        this.answer = answer;
        // For example, mask 5 (bits 0 and 2) keeps answer and flashcards and sets answerLanguage
        // and explanation to "".
        if ((mask & 2) == 0) {
            this.answerLanguage = "";
        } else {
            this.answerLanguage = answerLanguage;
        }
        if ((mask & 4) == 0) {
            // An absent flashcards element becomes the shared empty list, so the field is non-null
            // after deserialization.
            this.flashcards = EmptyList.INSTANCE;
        } else {
            this.flashcards = flashcards;
        }
        if ((mask & 8) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopilotJsonResponse)) {
            return false;
        }
        CopilotJsonResponse copilotJsonResponse = (CopilotJsonResponse) obj;
        // All four fields must match by p_2.K for two replies to be equal.
        return p_2.K(this.answer, copilotJsonResponse.answer) && p_2.K(this.answerLanguage, copilotJsonResponse.answerLanguage) && p_2.K(this.flashcards, copilotJsonResponse.flashcards) && p_2.K(this.explanation, copilotJsonResponse.explanation);
    }

    public final int hashCode() {
        // Combines all four field hashes in declaration order with factor 31, so any field that
        // affects equals also affects the hash.
        return this.explanation.hashCode() + (this.flashcards.hashCode() + e_2.d(this.answerLanguage, this.answer.hashCode() * 31, 31)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CopilotJsonResponse(answer=");
        sb.append(this.answer);
        sb.append(", answerLanguage=");
        sb.append(this.answerLanguage);
        sb.append(", flashcards=");
        sb.append(this.flashcards);
        sb.append(", explanation=");
        return e_2.h(sb, this.explanation, ")");
    }
}
