/*
 * A two-argument function that takes a text and a start index and searches for where one of a set
 * of delimiters next occurs. The kind field selects the behaviour. Kind 0 treats delimiters as a
 * char array and kind 1 as a list of strings. Any other kind makes invoke cast its arguments to p5
 * types and call H instead. findNext returns null when nothing matches, and otherwise an l5.j_2
 * built from the match index and the match length.
 */
package text.util;

import java.util.Iterator;
import java.util.List;

import m5.r_2;
import q3.p_2;
import x5.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnyOfFinder extends Lambda<Object> implements Function2
{
    /**
     * 0 selects the char-array search, 1 the string-list search; any other value bypasses findNext
     * in invoke.
     */
    public final int kind;
    /**
     * A char[] for kind 0 and a List of String for kind 1; it is cast without checks, so its type
     * must agree with kind.
     */
    public final Object delimiters;
    public final boolean ignoreCase;

    public AnyOfFinder(int kind, Object delimiters, boolean ignoreCase)
    {
        super(2);
        this.kind = kind;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    public final l5.j_2 findNext(CharSequence $this$$receiver, int startIndex) {
        l5.j_2 result = null;
        switch (kind) {
            case 0:
            {
                p_2.Y($this$$receiver, "$this$$receiver");
                char[] chars = (char[]) delimiters;
                // Each delimiter is a single char, so the length in the result is fixed at 1; a
                // negative index means no match and leaves result null.
                int index = j_2.a0(startIndex, $this$$receiver, ignoreCase, chars);
                if (index >= 0) {
                    result = new l5.j_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return result;
            }
            default:
            {
                p_2.Y($this$$receiver, "$this$$receiver");
                List strings = (List) this.delimiters;
                boolean ignoreCase = this.ignoreCase;
                l5.j_2 found;
                search: {
                    // Fast path: a single string with case-sensitive search delegates to j_2.Z;
                    // found holds the index and the string itself, which is turned into its length
                    // at the end.
                    if (!ignoreCase && strings.size() == 1) {
                        String single = (String) r_2.b2(strings);
                        int index = j_2.Z($this$$receiver, single, startIndex, false, 4);
                        if (index >= 0) {
                            found = new l5.j_2(Integer.valueOf(index), single);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0, and positions run from there up
                        // to the input length with the step taken from the d6 progression.
                        int index = startIndex < 0 ? 0 : startIndex;
                        d6.b_2 indices = new d6.d_2(index, $this$$receiver.length(), 1);
                        // Strings and other CharSequences take parallel loops that differ only in
                        // the region test used (f0 or g0).
                        boolean isString = $this$$receiver instanceof String;
                        int step = indices.j;
                        int last = indices.i;
                        if (isString) {
                            // If the start lies past last, the range is empty and found is null
                            // without any string being tested.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String text;
                                    String source;
                                    // At each position the strings are tried in list order and the
                                    // first one passing the region test wins, so with "ab" listed
                                    // before "abc" at the same position, "ab" is reported.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                        source = (String) $this$$receiver;
                                    } while (!j_2.f0(0, index, text.length(), text, source, ignoreCase));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        found = new l5.j_2(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    // Positions advance by step until last itself has been tested;
                                    // if no position matched, found becomes null.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object candidate;
                                String text;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    text = (String) candidate;
                                } while (!j_2.g0(text, 0, $this$$receiver, index, text.length(), ignoreCase));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    found = new l5.j_2(Integer.valueOf(index), matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // The matched string is reduced to its length so both kinds yield the same
                    // index-and-length shape; for example "abc" found at 4 becomes index 4, length
                    // 3.
                    Integer length = Integer.valueOf(((String) found.i).length());
                    result = new l5.j_2(found.h, length);
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0:
                return findNext((CharSequence) o, ((Number) o2).intValue());
            case 1:
                return findNext((CharSequence) o, ((Number) o2).intValue());
            default:
                // For kinds other than 0 and 1, the arguments are cast to p5.j_2 and p5.h_2 and
                // H's result is returned as is.
                return ((p5.j_2) o).H((p5.h_2) o2);
        }
    }

}
