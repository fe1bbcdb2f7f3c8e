/*
 * Holds the front and back text of a flash card, with an optional language code for each side and
 * a note, as an immutable value. Equality, hashing and printing all cover the same five fields.
 */
package app.ui.copilot;

public final class FlashCard {
    public final String frontSide;
    public final String frontLanguageCode;
    public final String backSide;
    public final String backLanguageCode;
    public final String note;

    /**
     * The two language codes are the only fields not passed to q3.p_2.Y, and the only ones that
     * hashCode treats as possibly null.
     */
    public FlashCard(String frontSide, String frontLanguageCode, String backSide, String backLanguageCode, String note) {
        q3.p_2.Y(frontSide, "frontSide");
        q3.p_2.Y(backSide, "backSide");
        q3.p_2.Y(note, "note");
        this.frontSide = frontSide;
        this.frontLanguageCode = frontLanguageCode;
        this.backSide = backSide;
        this.backLanguageCode = backLanguageCode;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashCard)) {
            return false;
        }
        FlashCard flashCard = (FlashCard) obj;
        // Every one of the five fields goes through q3.p_2.K, so two cards are equal only when all
        // five match, nullable codes included.
        return q3.p_2.K(this.frontSide, flashCard.frontSide) && q3.p_2.K(this.frontLanguageCode, flashCard.frontLanguageCode) && q3.p_2.K(this.backSide, flashCard.backSide) && q3.p_2.K(this.backLanguageCode, flashCard.backLanguageCode) && q3.p_2.K(this.note, flashCard.note);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31, and a null language
        // code adds 0. A null front text, back text or note would fail here, because their
        // hashCode is called directly.
        int hashCode = this.frontSide.hashCode() * 31;
        String frontCode = this.frontLanguageCode;
        int combined = n6.e_2.d(this.backSide, (hashCode + (frontCode == null ? 0 : frontCode.hashCode())) * 31, 31);
        String backCode = this.backLanguageCode;
        return this.note.hashCode() + ((combined + (backCode != null ? backCode.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlashCard(frontSide=");
        sb.append(this.frontSide);
        sb.append(", frontLanguageCode=");
        sb.append(this.frontLanguageCode);
        sb.append(", backSide=");
        sb.append(this.backSide);
        sb.append(", backLanguageCode=");
        sb.append(this.backLanguageCode);
        sb.append(", note=");
        // The note and the closing parenthesis are added last, so the output reads
        // FlashCard(frontSide=…, …, note=…).
        return n6.e_2.h(sb, this.note, ")");
    }
}
