package app.home;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * SwitchLambda's player-view factory (kind 5) under the name the reward video uses: it makes the
 * video view for the context and hands it the player.
 */
public final class PlayerViewFactory extends SwitchLambda implements pi.c_2 {
    public PlayerViewFactory(int kind, Context context, ExoPlayer player) {
        super(kind, context, player);
    }
}
