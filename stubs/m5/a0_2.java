// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (minified name): group i of the
// result's matcher, "" for a group that did not take part.
package m5;

public final class a0_2 extends java.util.AbstractList<String> {
    private final text.util.MatcherMatchResult result;

    public a0_2(text.util.MatcherMatchResult result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group == null ? "" : group;
    }
}
