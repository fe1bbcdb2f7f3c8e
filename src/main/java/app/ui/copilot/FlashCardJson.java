/*
 * Holds one card as five strings and is marked with q6.f_2, with a companion and a
 * FlashCardJsonSerializer descriptor that is used when required fields are missing. The
 * constructor takes a seen bitmask telling which fields were supplied. toString, hashCode and
 * equals all cover all five fields: equality goes through q3.p_2.K, and hashCode mixes the fields
 * through n6.e_2.d.
 */
package app.ui.copilot;

import q6.f_2;

@f_2
public final class FlashCardJson {
    public static final FlashCardJsonCompanion Companion = new FlashCardJsonCompanion();
    public final String front;
    public final String frontLanguage;
    public final String back;
    public final String backLanguage;
    public final String note;

    /**
     * Bits of seen: 1 front, 2 frontLanguage, 4 back, 8 backLanguage, 16 note. Example: seen = 5
     * sets front and back and leaves the other three as ""; seen = 1 fails the check because 1 & 5
     * = 1.
     */
    public FlashCardJson(int seen, String front, String frontLanguage, String back, String backLanguage, String note) {
        // front and back are required; the other fields default to ""
        if (5 != (seen & 5)) {
            q3.p_2.x1(seen, 5, FlashCardJsonSerializer.descriptor);
            // If x1 returns, throw null raises NullPointerException, so no instance is built
            // without both required bits.
            throw null;
        }

        this.front = front;
        if ((seen & 2) == 0) {
            this.frontLanguage = "";
        } else {
            this.frontLanguage = frontLanguage;
        }

        this.back = back;
        if ((seen & 8) == 0) {
            this.backLanguage = "";
        } else {
            this.backLanguage = backLanguage;
        }

        if ((seen & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final String toString() {
        return n6.e_2.h(new StringBuilder("FlashCardJson(front=").append(this.front).append(", frontLanguage=").append(this.frontLanguage)
                .append(", back=").append(this.back).append(", backLanguage=").append(this.backLanguage).append(", note="), this.note, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from front times 31 and folds in the other four fields in declaration order; note
        // is added last with no further multiply.
        int result = this.front.hashCode() * 31;
        result = n6.e_2.d(this.frontLanguage, result, 31);
        result = n6.e_2.d(this.back, result, 31);
        result = n6.e_2.d(this.backLanguage, result, 31);
        return this.note.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlashCardJson)) {
            return false;
        } else {
            FlashCardJson otherCard = (FlashCardJson) other;
            if (!q3.p_2.K(this.front, otherCard.front)) {
                return false;
            } else if (!q3.p_2.K(this.frontLanguage, otherCard.frontLanguage)) {
                return false;
            } else if (!q3.p_2.K(this.back, otherCard.back)) {
                return false;
            } else if (!q3.p_2.K(this.backLanguage, otherCard.backLanguage)) {
                return false;
            } else if (!q3.p_2.K(this.note, otherCard.note)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
