/*
 * MediaPlayer completion hook that first calls the repository's onPlaybackCompleted and then the
 * caller's no-argument listener, so the listener always runs after the repository's own handling.
 */
package elevenlabs;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ElevenLabsRepository player;
    public final x5.a_2 listener;

    public PlaybackCompletionListener(ElevenLabsRepository player, x5.a_2 listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        player.onPlaybackCompleted();
        listener.b();
    }
}
