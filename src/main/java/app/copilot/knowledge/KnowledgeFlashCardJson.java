/*
 * Decoded form of a flashcard, with required front and back strings and an optional note. The
 * constructor takes a seenMask built by KnowledgeFlashCardJsonSerializer.c in which bit 1 marks
 * front, bit 2 back and bit 4 note. Both low bits must be set before any field is stored, and bit
 * 4 chooses between the decoded note and the empty string. equals, hashCode and toString cover all
 * three fields.
 */
package app.copilot.knowledge;

import n6.e_2;
import q3.p_2;

@q6.f_2
public final class KnowledgeFlashCardJson {
    /**
     * Exposes serializer(), which hands back the shared KnowledgeFlashCardJsonSerializer.
     */
    public static final KnowledgeFlashCardJsonCompanion Companion = new KnowledgeFlashCardJsonCompanion();
    public final String back;
    public final String front;
    public final String note;

    public KnowledgeFlashCardJson(int seenMask, String front, String back, String note) {
        // Example: seenMask 3 passes and note becomes ""; seenMask 5 gives 5 & 3 = 1, not 3, so
        // the front-and-back requirement fails.
        if (3 != (seenMask & 3)) {
            p_2.x1(seenMask, 3, KnowledgeFlashCardJsonSerializer.descriptor);
            // If x1 returns, throw null raises a NullPointerException, so no instance is ever
            // created without both front and back having been seen.
            throw null;
        } else {
            this.front = front;
            this.back = back;
            // Bit 4 means the note element was decoded; without it note is the empty string, which
            // is also the value the serializer omits when encoding.
            if ((seenMask & 4) == 0) {
                this.note = "";
            } else {
                this.note = note;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeFlashCardJson)) {
            return false;
        }
        KnowledgeFlashCardJson knowledgeFlashCardJson = (KnowledgeFlashCardJson) obj;
        return p_2.K(this.front, knowledgeFlashCardJson.front) && p_2.K(this.back, knowledgeFlashCardJson.back) && p_2.K(this.note, knowledgeFlashCardJson.note);
    }

    public final int hashCode() {
        return this.note.hashCode() + e_2.d(this.back, this.front.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KnowledgeFlashCardJson(front=");
        sb.append(this.front);
        sb.append(", back=");
        sb.append(this.back);
        sb.append(", note=");
        return e_2.h(sb, this.note, ")");
    }
}
