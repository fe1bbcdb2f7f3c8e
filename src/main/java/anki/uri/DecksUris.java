package anki.uri;

import android.net.Uri;

public abstract class DecksUris {
    /** Contract for all data types relating to decks. */
    public static final Uri uri;

    static {
        Uri baseUri = BaseUris.uri;
        // The base URI plus the "decks" path segment.
        uri = Uri.withAppendedPath(baseUri, "decks");
        Uri.withAppendedPath(baseUri, "selected_deck");
    }

}
