/*
 * Supplies the shared FlashCardJsonSerializer instance as the card's serializer.
 */
package app.ui.copilot;

public final class FlashCardJsonCompanion {
    public final q6.b_2 serializer() {
        return FlashCardJsonSerializer.INSTANCE;
    }
}
