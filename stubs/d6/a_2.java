// Stand-in for kotlin.ranges.ClosedFloatRange (minified name): start..endInclusive.
package d6;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
