package anki.uri;

import android.net.Uri;

/**
 * The root content URI; each contract URI here appends one path segment to it.
 */
public abstract class BaseUris {
    /** Base content:// URI used by the API */
    public static final Uri uri = Uri.parse("content://com.ichi2.anki.flashcards");
}
