/*
 * Saved state of one suspended AudioPlayer.play call: the fields keep its locals across suspension
 * points, and resuming sends control back into play with this object as its continuation.
 */
package elevenlabs;

import android.media.MediaPlayer;

public final class PlaybackContinuation extends r5.c_2 {
    public AudioPlayer audioPlayer;
    public x5.c_2 callback;
    public MediaPlayer mediaPlayer;
    public MediaPlayer otherMediaPlayer;
    public AudioPlayer otherAudioPlayer;
    public Object result;
    public int continuationState;
    /**
     * The player whose play call this state belongs to; it is fixed at construction.
     */
    public final AudioPlayer owner;

    public PlaybackContinuation(AudioPlayer owner, p5.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended playback function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return AudioPlayer.play(this.owner, null, null, null, this);
    }
}
