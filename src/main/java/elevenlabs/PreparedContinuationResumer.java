/*
 * Bridges MediaPlayer's prepared callback to a suspended coroutine: when the player reports that
 * it is prepared, the stored continuation resumes with unit.
 */
package elevenlabs;

import android.media.MediaPlayer;

public final class PreparedContinuationResumer implements MediaPlayer.OnPreparedListener {
    public final i6.g_2 continuation;

    public PreparedContinuationResumer(i6.h_2 resumableContinuation) {
        this.continuation = resumableContinuation;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.continuation.resumeWith(l5.a0_2.a);
    }
}
