/*
 * A sequence over input that keeps the start index, limit and match-finding function as final
 * fields; each iterator() call returns a new DelimitedRangesIterator built on this object, so the
 * sequence can be iterated repeatedly.
 */
package text.util;

import java.util.Iterator;

import f6.h_2;
import q3.p_2;
import x5.Function2;

public final class DelimitedRangesSequence implements h_2
{
    public final Function2 getNextMatch;
    public final int limit;
    public final CharSequence input;
    public final int startIndex;

    public DelimitedRangesSequence(CharSequence input, int startIndex, int limit, AnyOfFinder getNextMatch)
    {
        p_2.Y(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public final Iterator iterator()
    {
        return new DelimitedRangesIterator(this);
    }
}
