// Stand-in for the AnkiDroid app's content provider (content://com.ichi2.anki.flashcards): it keeps
// the decks, note types, notes and media it is given in memory, and refuses callers without the
// API permission as AnkiDroid does.
package hosts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnkiDroidProvider extends ContentProvider {
    public static final String AUTHORITY = "com.ichi2.anki.flashcards";
    public static final String PERMISSION = "com.ichi2.anki.permission.READ_WRITE_DATABASE";

    /** Deck id to name. */
    public final Map<Long, String> decks = new LinkedHashMap<>();
    /** Note type id to name; both types have the fields Front and Back. */
    public final Map<Long, String> models = new LinkedHashMap<>();
    /** Each note: _id, mid, did, flds (fields joined by 0x1f), tags (space separated). */
    public final List<ContentValues> notes = new ArrayList<>();
    /** Media file name to its bytes. */
    public final Map<String, byte[]> media = new LinkedHashMap<>();
    private long nextId = 1_700_000_000_000L;

    @Override
    public boolean onCreate() {
        decks.put(1L, "Default");
        models.put(nextId++, "Basic");
        models.put(nextId++, "Basic (and reversed card)");
        return true;
    }

    private void enforcePermission() {
        if (getContext().checkCallingOrSelfPermission(PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Permission not granted for: " + PERMISSION);
        }
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        enforcePermission();
        MatrixCursor cursor;
        switch (uri.getPathSegments().get(0)) {
            case "decks":
                cursor = new MatrixCursor(new String[] {"deck_id", "deck_name"});
                for (Map.Entry<Long, String> deck : decks.entrySet()) cursor.addRow(new Object[] {deck.getKey(), deck.getValue()});
                return cursor;
            case "models":
                cursor = new MatrixCursor(new String[] {"_id", "name", "field_names", "num_cards"});
                for (Map.Entry<Long, String> model : models.entrySet()) {
                    cursor.addRow(new Object[] {model.getKey(), model.getValue(), "Front\u001fBack", model.getValue().contains("reversed") ? 2 : 1});
                }
                return cursor;
            case "notes":
                cursor = new MatrixCursor(new String[] {"_id", "mid", "did", "flds", "tags"});
                for (ContentValues note : notes) {
                    cursor.addRow(new Object[] {note.get("_id"), note.get("mid"), note.get("did"), note.get("flds"), note.get("tags")});
                }
                return cursor;
            default:
                return null;
        }
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        enforcePermission();
        switch (uri.getPathSegments().get(0)) {
            case "decks": {
                String name = values.getAsString("deck_name");
                if (name == null || decks.containsValue(name)) return null;
                long id = nextId++;
                decks.put(id, name);
                return Uri.withAppendedPath(uri, Long.toString(id));
            }
            case "notes": {
                Long mid = values.getAsLong("mid");
                Long did = values.getAsLong("did");
                if (mid == null || !models.containsKey(mid) || (did != null && !decks.containsKey(did))) return null;
                ContentValues note = new ContentValues(values);
                long id = nextId++;
                note.put("_id", id);
                notes.add(note);
                return Uri.withAppendedPath(uri, Long.toString(id));
            }
            case "media": {
                Uri file = Uri.parse(values.getAsString("file_uri"));
                String last = file.getLastPathSegment();
                String name = values.getAsString("preferred_name") + (last.contains(".") ? last.substring(last.lastIndexOf('.')) : "");
                try (InputStream in = getContext().getContentResolver().openInputStream(file)) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
                    media.put(name, bytes.toByteArray());
                } catch (IOException e) {
                    return null;
                }
                return Uri.withAppendedPath(uri, name);
            }
            default:
                return null;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
