// Stand-in for the AnkiDroid API library's AddContentApi (minified name; not served on Maven
// Central): the calls the app makes, over the AnkiDroid content provider.
package h5;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DeckSession {
    private static final Uri BASE = Uri.parse("content://com.ichi2.anki.flashcards");
    public final ContentResolver resolver;
    private final Context context;

    public DeckSession(Context context) {
        this.context = context.getApplicationContext();
        this.resolver = this.context.getContentResolver();
    }

    private Map<Long, String> idsToNames(String table, String idColumn, String nameColumn) {
        Map<Long, String> map = new LinkedHashMap<>();
        try (Cursor cursor = resolver.query(Uri.withAppendedPath(BASE, table), null, null, null, null)) {
            if (cursor == null) return null;
            while (cursor.moveToNext()) {
                map.put(cursor.getLong(cursor.getColumnIndexOrThrow(idColumn)), cursor.getString(cursor.getColumnIndexOrThrow(nameColumn)));
            }
        }
        return map;
    }

    /** Deck id to deck name, or null when the provider does not answer. */
    public Map<Long, String> getDecks() {
        return idsToNames("decks", "deck_id", "deck_name");
    }

    /** Note type id to name, or null when the provider does not answer. */
    public Map<Long, String> getModelList() {
        return idsToNames("models", "_id", "name");
    }

    /** Adds one note per fields array; returns how many were added. */
    public int addNotes(long modelId, long deckId, List<String[]> fieldsList, List<Set<String>> tagsList) {
        int added = 0;
        for (int i = 0; i < fieldsList.size(); i++) {
            ContentValues values = new ContentValues();
            values.put("mid", modelId);
            values.put("did", deckId);
            values.put("flds", String.join("\u001f", fieldsList.get(i)));
            values.put("tags", tagsList == null ? "" : String.join(" ", tagsList.get(i)));
            if (resolver.insert(Uri.withAppendedPath(BASE, "notes"), values) != null) added++;
        }
        return added;
    }

    /** Copies the file into the collection's media; returns the field text that plays it. */
    public String addMediaFromUri(Uri fileUri, String preferredName) {
        ContentValues values = new ContentValues();
        values.put("file_uri", fileUri.toString());
        values.put("preferred_name", preferredName);
        Uri added = resolver.insert(Uri.withAppendedPath(BASE, "media"), values);
        return added == null ? null : "[sound:" + added.getLastPathSegment() + "]";
    }

    /** Asks the user for the API permission through the platform's permission request. */
    public void requestPermission() {
        Intent intent = new Intent("android.content.pm.action.REQUEST_PERMISSIONS")
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {"com.ichi2.anki.permission.READ_WRITE_DATABASE"})
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
