package templates;

/** One deck-name template variable offered as a chip: the variable, what it stands for, examples. */
public final class ChipItem {
    public final String a;
    public final String description;
    public final String example;

    public ChipItem(String variable, String description, String example) {
        this.a = variable;
        this.description = description;
        this.example = example;
    }
}
