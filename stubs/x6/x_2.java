// Stand-in for okhttp3.MediaType (minified name; the real one is final): holds the real media type.
// .d (the type/subtype pattern) is read only to initialise the class.
package x6;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class x_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public x_2(MediaType real) {
        this.real = real;
    }
}
