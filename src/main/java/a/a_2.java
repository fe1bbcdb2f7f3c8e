package a;

/**
 * A small class that R8 merged: an instance serves as a lock / DataStore corruption handler, and the
 * statics hand on to the real libraries (okhttp's MediaType; navigation adds its own).
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // ---- okhttp3 ----

    /** MediaType.get(String) */
    public static okhttp3.MediaType s(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    // ---- navigation ----

    /** NavDestination.Companion.getHierarchy(destination): the destination, then its parents. */
    public static java.util.List<p3.v_2> w(p3.v_2 destination) {
        java.util.ArrayList<p3.v_2> hierarchy = new java.util.ArrayList<>();
        for (p3.v_2 d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
