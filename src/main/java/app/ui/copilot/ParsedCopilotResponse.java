/*
 * Groups a parsed reply: a direct answer, its optional language code, a list of cards and extra
 * information. It only stores the values and gives value semantics through toString, hashCode and
 * equals over all four fields.
 */
package app.ui.copilot;

import java.util.List;

public final class ParsedCopilotResponse {
    public final String directAnswer;
    public final String directAnswerLanguageCode;
    public final List cards;
    public final String additionalInfo;

    /**
     * Takes additionalInfo before cards, the reverse of field order, so positional callers must
     * follow this signature.
     */
    public ParsedCopilotResponse(String directAnswer, String directAnswerLanguageCode, String additionalInfo, List cards) {
        this.directAnswer = directAnswer;
        this.directAnswerLanguageCode = directAnswerLanguageCode;
        this.cards = cards;
        this.additionalInfo = additionalInfo;
    }

    @Override
    public final String toString() {
        return n6.e_2.h(new StringBuilder("ParsedCopilotResponse(directAnswer=").append(this.directAnswer)
                .append(", directAnswerLanguageCode=").append(this.directAnswerLanguageCode).append(", cards=").append(this.cards)
                .append(", additionalInfo="), this.additionalInfo, ")");
    }

    @Override
    public final int hashCode() {
        int result = this.directAnswer.hashCode() * 31;
        // Only the language code may be null here, and it hashes to 0 when absent; the other
        // fields are dereferenced directly and would throw NullPointerException if null.
        String languageCode = this.directAnswerLanguageCode;
        result = (result + (languageCode == null ? 0 : languageCode.hashCode())) * 31;
        // cards contributes its List hashCode, so responses with equal cards in the same order
        // hash alike.
        result = (this.cards.hashCode() + result) * 31;
        return this.additionalInfo.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParsedCopilotResponse)) {
            return false;
        } else {
            ParsedCopilotResponse otherResponse = (ParsedCopilotResponse) other;
            if (!q3.p_2.K(this.directAnswer, otherResponse.directAnswer)) {
                return false;
            } else if (!q3.p_2.K(this.directAnswerLanguageCode, otherResponse.directAnswerLanguageCode)) {
                return false;
            } else if (!q3.p_2.K(this.cards, otherResponse.cards)) {
                return false;
            } else if (!q3.p_2.K(this.additionalInfo, otherResponse.additionalInfo)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
