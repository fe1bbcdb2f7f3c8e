package anki.uri;

import android.net.Uri;

public abstract class ModelsUris {
    /** Contract for all data types relating to models. */
    public static final Uri uri;

    static {
        Uri baseUri = BaseUris.uri;
        // The base URI plus the "models" path segment.
        uri = Uri.withAppendedPath(baseUri, "models");
    }

}
