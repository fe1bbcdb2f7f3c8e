package c4;

/**
 * A text that a deck-name template chip inserts (a).
 */
public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
