/*
 * Holds one flashcard as three immutable strings: front side, back side and note. The constructor
 * passes each string to p_2.Y before storing it. equals compares all three fields pairwise through
 * p_2.K, and hashCode combines exactly those fields, so equal cards share a hash. toString prints
 * them in front, back, note order.
 */
package app.copilot.knowledge;

import n6.e_2;
import q3.p_2;

public final class KnowledgeFlashCard {
    public final String backSide;
    public final String frontSide;
    public final String note;

    /**
     * The constructor takes frontSide first even though backSide is declared first; because all
     * three parameters are String, swapping arguments at a call site still compiles.
     */
    public KnowledgeFlashCard(String frontSide, String backSide, String note) {
        p_2.Y(frontSide, "frontSide");
        p_2.Y(backSide, "backSide");
        p_2.Y(note, "note");
        this.frontSide = frontSide;
        this.backSide = backSide;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeFlashCard)) {
            return false;
        }
        KnowledgeFlashCard knowledgeFlashCard = (KnowledgeFlashCard) obj;
        return p_2.K(this.frontSide, knowledgeFlashCard.frontSide) && p_2.K(this.backSide, knowledgeFlashCard.backSide) && p_2.K(this.note, knowledgeFlashCard.note);
    }

    public final int hashCode() {
        // Combines the fields with factor 31: frontSide.hashCode()*31 goes to e_2.d together with
        // backSide and 31, and note's hash is added last.
        return this.note.hashCode() + e_2.d(this.backSide, this.frontSide.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KnowledgeFlashCard(frontSide=");
        sb.append(this.frontSide);
        sb.append(", backSide=");
        sb.append(this.backSide);
        sb.append(", note=");
        return e_2.h(sb, this.note, ")");
    }
}
