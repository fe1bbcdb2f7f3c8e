/*
 * Handles MediaPlayer errors by logging the what and extra codes, stopping playback through the
 * repository and passing a PlaybackError carrying the what code to the stored callback.
 */
package elevenlabs;

import android.media.MediaPlayer;
import android.util.Log;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final x5.c_2 errorCallback;
    public final ElevenLabsRepository repository;

    public PlaybackErrorListener(ElevenLabsRepository repository, x5.c_2 errorCallback) {
        this.repository = repository;
        this.errorCallback = errorCallback;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.e("ElevenLabsRepository", "MediaPlayer error: what=" + what + ", extra=" + extra);
        this.repository.stopPlayback();
        this.errorCallback.invoke(new PlaybackError(a0.j_2.f("Playback error: ", what)));
        // Returning true tells MediaPlayer the error was handled, so it does not go on to call the
        // completion listener.
        return true;
    }
}
