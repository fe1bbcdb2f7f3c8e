/*
 * Holds the UTF-8 charset, resolved once at class load. UTF-16, UTF-16BE, UTF-16LE, US-ASCII and
 * ISO-8859-1 are looked up in the same block but not stored. The two volatile UTF-16 fields are
 * never assigned here, so they start as null.
 */
package text.util;

import java.nio.charset.Charset;

import q3.p_2;

public abstract class Charsets
{
    public static volatile Charset cachedUtf16;
    public static volatile Charset cachedUtf16Be;
    public static final Charset UTF_8;

    static
    {
        Charset utf8Charset = Charset.forName("UTF-8");
        p_2.X(utf8Charset, "forName(...)");
        UTF_8 = utf8Charset;
        p_2.X(Charset.forName("UTF-16"), "forName(...)");
        p_2.X(Charset.forName("UTF-16BE"), "forName(...)");
        p_2.X(Charset.forName("UTF-16LE"), "forName(...)");
        p_2.X(Charset.forName("US-ASCII"), "forName(...)");
        p_2.X(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
