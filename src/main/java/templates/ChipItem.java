package templates;

/**
 * One variable of the deck-name template: its name (the text inserted), what it stands for, and example values
 * shown when it cannot be resolved.
 */
public final class ChipItem extends c4.b_2 {
    public final String name;
    public final String description;
    public final String example;

    public ChipItem(String name, String description, String example) {
        super(name);
        this.name = name;
        this.description = description;
        this.example = example;
    }
}
