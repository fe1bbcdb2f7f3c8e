/*
 * Immutable result holding a direct answer, additional info, a suggested deck and a list of cards.
 * The constructor passes the three strings to p_2.Y but stores the cards list as given. equals
 * compares all four fields through p_2.K. hashCode folds them with factor 31 in the order
 * directAnswer, cards, additionalInfo, suggestedDeck, which is also toString's order.
 */
package app.copilot.knowledge;

import java.util.ArrayList;
import java.util.List;
import n6.e_2;
import q3.p_2;

public final class ParsedKnowledgeResponse {
    public final List cards;
    public final String directAnswer;
    public final String additionalInfo;
    public final String suggestedDeck;

    /**
     * The parameter order (directAnswer, additionalInfo, suggestedDeck, cards) differs from the
     * field order; the three leading parameters are all String, so swapping two of them would
     * compile and mislabel the data.
     */
    public ParsedKnowledgeResponse(String directAnswer, String additionalInfo, String suggestedDeck, ArrayList cards) {
        p_2.Y(directAnswer, "directAnswer");
        p_2.Y(additionalInfo, "additionalInfo");
        p_2.Y(suggestedDeck, "suggestedDeck");
        this.directAnswer = directAnswer;
        // The list reference is stored directly, so the same list object is read later by equals,
        // hashCode and toString.
        this.cards = cards;
        this.additionalInfo = additionalInfo;
        this.suggestedDeck = suggestedDeck;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedKnowledgeResponse)) {
            return false;
        }
        ParsedKnowledgeResponse parsedKnowledgeResponse = (ParsedKnowledgeResponse) obj;
        return p_2.K(this.directAnswer, parsedKnowledgeResponse.directAnswer) && p_2.K(this.cards, parsedKnowledgeResponse.cards) && p_2.K(this.additionalInfo, parsedKnowledgeResponse.additionalInfo) && p_2.K(this.suggestedDeck, parsedKnowledgeResponse.suggestedDeck);
    }

    public final int hashCode() {
        // Trace: h = directAnswer.hashCode()*31 + cards.hashCode(); h*31 then goes to e_2.d with
        // additionalInfo and 31, and suggestedDeck.hashCode() is added last.
        return this.suggestedDeck.hashCode() + e_2.d(this.additionalInfo, (this.cards.hashCode() + (this.directAnswer.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedKnowledgeResponse(directAnswer=");
        sb.append(this.directAnswer);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(", additionalInfo=");
        sb.append(this.additionalInfo);
        sb.append(", suggestedDeck=");
        sb.append(this.suggestedDeck);
        sb.append(")");
        return sb.toString();
    }
}
