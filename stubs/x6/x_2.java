// Stand-in for okhttp3.MediaType's statics (minified name): .d, the type/subtype pattern, is read only
// to initialise the class. Media types themselves are the real okhttp3.MediaType (a.a_2.s).
package x6;

import java.util.regex.Pattern;

public class x_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
