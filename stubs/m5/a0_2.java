// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (minified name): group i of the
// result's matcher, "" for a group that did not take part.
package m5;

import java.util.regex.Matcher;

public final class a0_2 extends java.util.AbstractList<String> {
    private final Object result;

    public a0_2(Object result) {
        this.result = result;
    }

    private Matcher matcher() {
        try {
            return (Matcher) result.getClass().getField("matcher").get(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int size() {
        return matcher().groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher().group(index);
        return group == null ? "" : group;
    }
}
