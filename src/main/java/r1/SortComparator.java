package r1;

/**
 * The merged Comparator lambda class r1.p_2 under a readable name.
 */
public final class SortComparator extends p_2 {
    public SortComparator(int kind) {
        super(kind);
    }
}
