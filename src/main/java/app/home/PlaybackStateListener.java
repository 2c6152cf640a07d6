/*
 * On the first playback state equal to 3, records the player's L() value divided by 1000 with a
 * floor of 8. It then marks playback as started, so later state-3 events are ignored.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackStateListener implements j5.l0_2 {
    public final i1.b1 durationSeconds;
    public final ExoPlayer player;
    public final i1.b1 started;

    public PlaybackStateListener(ExoPlayer exoPlayer, i1.b1 mutableState, i1.b1 mutableState2) {
        this.player = exoPlayer;
        this.started = mutableState;
        this.durationSeconds = mutableState2;
    }

    @Override
    public final void i(int playbackState) {
        if (playbackState == 3) {
            i1.b1 mutableState = this.started;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                long jL = ((q5.z_2) this.player).L() / 1000;
                // Floor example: 5000 gives 5, which is raised to 8, while 12000 gives 12.
                if (jL < 8) {
                    jL = 8;
                }
                this.durationSeconds.setValue(jL);
                mutableState.setValue(Boolean.TRUE);
            }
        }
    }
}
