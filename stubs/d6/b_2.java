// Stand-in for kotlin.ranges.IntProgression (minified name): h = first, i = last, j = step.
package d6;

public class b_2 {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        this.h = first;
        this.i = step > 0 ? kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step) : last;
        this.j = step;
    }
}
