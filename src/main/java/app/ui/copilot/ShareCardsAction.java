/*
 * Copies a parsed copilot response to the clipboard when invoked. Variant 0 builds a plain-text
 * export with an ANSWER section, numbered FLASHCARDS entries and an ADDITIONAL INFORMATION
 * section. Each section appears only when its source passes the check made through g6.j_2.b0 or,
 * for the cards, when the card list is not empty. Any other variant copies directAnswer alone. The
 * text is wrapped in a z1.e_2 and handed to the s1.k_2 clipboard.
 */
package app.ui.copilot;

import l5.Unit;
import x5.Function0;

import java.util.Iterator;
import java.util.List;

public final class ShareCardsAction implements Function0 {
    public final int variant;
    /**
     * Read on each invoke, so the copied text reflects this object's current fields at click time.
     */
    public final ParsedCopilotResponse $forCopy;
    public final s1.s1_2 clipboardSink;

    public ShareCardsAction(s1.s1_2 clipboard, ParsedCopilotResponse parsedCopilotResponse, int variant) {
        this.variant = variant;
        this.clipboardSink = clipboard;
        this.$forCopy = parsedCopilotResponse;
    }

    @Override // x5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        s1.s1_2 clipboard = this.clipboardSink;
        ParsedCopilotResponse parsedCopilotResponse = this.$forCopy;
        switch (this.variant) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                // A trailing blank line separates this section from the cards. An answer "Yes"
                // with no cards and no extra info yields "ANSWER:\nYes\n\n".
                if (!g6.j_2.b0(parsedCopilotResponse.directAnswer)) {
                    sb.append("ANSWER:\n");
                    sb.append(parsedCopilotResponse.directAnswer);
                    sb.append("\n\n");
                }
                List list = parsedCopilotResponse.cards;
                // An empty card list omits the FLASHCARDS header entirely.
                if (!list.isEmpty()) {
                    sb.append("FLASHCARDS:\n");
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Numbering starts at 1. Two cards produce blocks headed "1." and "2.",
                        // each with Front and Back lines.
                        int number = index + 1;
                        if (index < 0) {
                            q3.p_2.w1();
                            throw null;
                        }
                        FlashCard flashCard = (FlashCard) next;
                        sb.append(number + ".");
                        sb.append('\n');
                        sb.append("Front: " + flashCard.frontSide);
                        sb.append('\n');
                        sb.append("Back: " + flashCard.backSide);
                        sb.append('\n');
                        // The Note line is added per card only when b0 returns false for that
                        // card's note. Other cards keep only Front and Back.
                        if (!g6.j_2.b0(flashCard.note)) {
                            sb.append("Note: " + flashCard.note);
                            sb.append('\n');
                        }
                        // The blank line after every card also separates the last card from the
                        // additional information section.
                        sb.append('\n');
                        index = number;
                    }
                }
                if (!g6.j_2.b0(parsedCopilotResponse.additionalInfo)) {
                    sb.append("ADDITIONAL INFORMATION:\n");
                    sb.append(parsedCopilotResponse.additionalInfo);
                    sb.append('\n');
                }
                // The whole text is built before one clipboard write, so a partial export is never
                // copied.
                String text = sb.toString();
                q3.p_2.X(text, "toString(...)");
                ((s1.k_2) clipboard).a(new z1.e_2(text, null, 6));
                return unit;
            }
            // Any variant other than 0 copies directAnswer as-is, with no headers and without the
            // cards.
            default:
                ((s1.k_2) clipboard).a(new z1.e_2(parsedCopilotResponse.directAnswer, null, 6));
                return unit;
        }
    }
}
