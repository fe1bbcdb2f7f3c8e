// Stand-in for the AnkiDroid API library's AddContentApi under its other alias; the same session as h5.DeckSession.
package ankiapi;

import android.content.Context;

public class DeckSession extends h5.DeckSession {
    public DeckSession(Context context) {
        super(context);
    }
}
