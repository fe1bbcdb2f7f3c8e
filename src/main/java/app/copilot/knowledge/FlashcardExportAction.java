/*
 * Copies a knowledge response to the clipboard as plain text when invoked with no arguments. The
 * variant given at construction picks the output. Variant 0 builds a labelled export of the direct
 * answer, every flashcard and the additional information. Any other value copies the direct answer
 * alone. The clipboard and response are held in final fields, so each call reads whatever the
 * response holds at that moment.
 */
package app.copilot.knowledge;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import x5.Function0;

public final class FlashcardExportAction implements Function0 {
    public final int variant;
    public final ClipboardManager clipboardManager;
    public final ParsedKnowledgeResponse response;

    /**
     * clipboardManager must be an AndroidClipboardManager, because invoke casts it and any other
     * implementation would throw ClassCastException.
     */
    public FlashcardExportAction(ClipboardManager clipboardManager, ParsedKnowledgeResponse response, int variant) {
        this.variant = variant;
        this.clipboardManager = clipboardManager;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ClipboardManager clipboardManager = this.clipboardManager;
        ParsedKnowledgeResponse parsedKnowledgeResponse = this.response;
        switch (variant) {
            case 0:
                StringBuilder sb = new StringBuilder();
                // Each section is written only when its b0 check on the source text fails. If all
                // three checks pass and cards is empty, the copied text is the empty string.
                if (!g6.j_2.b0(parsedKnowledgeResponse.directAnswer)) {
                    sb.append("ANSWER:\n");
                    sb.append(parsedKnowledgeResponse.directAnswer);
                    sb.append("\n\n");
                }
                List list = parsedKnowledgeResponse.cards;
                if (!list.isEmpty()) {
                    sb.append("FLASHCARDS:\n");
                    int index = 0;
                    // Numbering starts at 1 because number is index + 1 and index then takes
                    // number's value, so two cards get headers "1." and "2.". Each card block ends
                    // with a blank line, and its Note line appears only when the note fails the b0
                    // check.
                    for (Object obj : list) {
                        int number = index + 1;
                        if (index < 0) {
                            q3.p_2.w1();
                            throw null;
                        }
                        KnowledgeFlashCard knowledgeFlashCard = (KnowledgeFlashCard) obj;
                        sb.append(number + ".");
                        sb.append('\n');
                        sb.append("Front: " + knowledgeFlashCard.frontSide);
                        sb.append('\n');
                        sb.append("Back: " + knowledgeFlashCard.backSide);
                        sb.append('\n');
                        String str = knowledgeFlashCard.note;
                        if (!g6.j_2.b0(str)) {
                            sb.append("Note: ".concat(str));
                            sb.append('\n');
                        }
                        sb.append('\n');
                        index = number;
                    }
                }
                String str2 = parsedKnowledgeResponse.additionalInfo;
                if (!g6.j_2.b0(str2)) {
                    sb.append("ADDITIONAL INFORMATION:\n");
                    sb.append(str2);
                    sb.append('\n');
                }
                // The finished text replaces the clipboard contents, wrapped as an
                // AnnotatedString.
                String string = sb.toString();
                q3.p_2.X(string, "toString(...)");
                ((AndroidClipboardManager) clipboardManager).setText(new AnnotatedString(string, null, 6));
                return unit;
            // Any variant other than 0 copies directAnswer with no labels and no card text.
            default:
                ((AndroidClipboardManager) clipboardManager).setText(new AnnotatedString(parsedKnowledgeResponse.directAnswer, null, 6));
                return unit;
        }
    }
}
