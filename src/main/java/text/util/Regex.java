/*
 * Compiles a pattern string once into a java.util.regex.Pattern and offers a static find that
 * returns the first match as a MatcherMatchResult, or null.
 */
package text.util;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import q3.p_2;

public final class Regex implements Serializable
{
    public final Pattern nativePattern;

    public Regex(String pattern)
    {
        Pattern compiled = Pattern.compile(pattern);
        p_2.X(compiled, "compile(...)");
        this.nativePattern = compiled;
    }

    public static MatcherMatchResult find(Regex $this, CharSequence input)
    {
        $this.getClass();
        p_2.Y(input, "input");
        Matcher matcher = $this.nativePattern.matcher(input);
        p_2.X(matcher, "matcher(...)");
        // find(0) resets the matcher and searches from the start of input; on success the same
        // Matcher, now holding the match, is wrapped, and if nothing matches null is returned.
        return !matcher.find(0) ? null : new MatcherMatchResult(matcher, input);
    }

    @Override
    public final String toString()
    {
        String text = this.nativePattern.toString();
        p_2.X(text, "toString(...)");
        return text;
    }
}
