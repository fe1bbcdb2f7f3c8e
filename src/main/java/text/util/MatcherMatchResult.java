/*
 * Wraps a Matcher that already holds a match, together with the searched input, and exposes the
 * match range and a lazily built group list.
 */
package text.util;

import java.util.List;
import java.util.regex.Matcher;

import m5.a0_2;
import q3.p_2;

public final class MatcherMatchResult
{
    public a0_2 groups;
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input)
    {
        p_2.Y(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    public final List getGroups()
    {
        a0_2 groupList;
        // The group list is created on first request and cached, so later calls return the same
        // object.
        if(this.groups == null)
        {
            groupList = new a0_2(this);
            this.groups = groupList;
        }

        groupList = this.groups;
        p_2.V(groupList);
        return groupList;
    }

    public final d6.d_2 range()
    {
        Matcher current = this.matcher;
        // The range is built from the matcher's current start and end, so it reflects whatever
        // match the matcher holds at call time.
        return c0.a_2.l3(current.start(), current.end());
    }
}
