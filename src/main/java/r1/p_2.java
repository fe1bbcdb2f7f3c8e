package r1;

import app.translation.Language;

/**
 * R8 merged the app's Comparator lambdas into this class, chosen by kind. Kinds 3 to 6 order
 * languages for the pickers by the name they show.
 */
public class p_2 implements java.util.Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Language) a).displayName.compareTo(((Language) b).displayName);
    }
}
