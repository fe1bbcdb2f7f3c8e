package templates;

/** One placeholder chip of the deck-name template: the placeholder, what it stands for and an example of it. */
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
