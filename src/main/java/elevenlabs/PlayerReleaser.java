/*
 * Callback that releases the MediaPlayer it was built with; any exception from release is
 * swallowed, so a failing release still returns unit to the caller.
 */
package elevenlabs;

import android.media.MediaPlayer;

public final class PlayerReleaser implements x5.c_2 {
    public final MediaPlayer player;

    public PlayerReleaser(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            this.player.release();
        } catch (Exception ignored) {
            // Failures while releasing the player are ignored.
        }
        return l5.a0_2.a;
    }
}
