/*
 * Builds the media content URI by appending "media" to BaseUris.uri.
 */
package anki.uri;

import android.net.Uri;

public abstract class MediaUris {
    public static final Uri uri;
    static {
        Uri baseUri = BaseUris.uri;
        uri = Uri.withAppendedPath(baseUri, "media");
    }

}
