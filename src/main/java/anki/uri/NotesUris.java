package anki.uri;

import android.net.Uri;

public abstract class NotesUris {
    /** Contract for all data types relating to notes. */
    public static final Uri notesUri;

    static {
        Uri baseUri = BaseUris.uri;
        // The base URI plus the "notes" path segment.
        notesUri = Uri.withAppendedPath(baseUri, "notes");
        Uri.withAppendedPath(baseUri, "notes_v2");
    }

}
