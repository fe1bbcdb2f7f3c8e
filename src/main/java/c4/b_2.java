package c4;

/**
 * A deck-name template chip under its minified name: a = the placeholder it inserts.
 * templates.ChipItem extends it.
 */
public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
