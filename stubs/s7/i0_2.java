// Stand-in for Media3's PlayerView (s7.i0_2): a frame that holds the player it shows; nothing is drawn.
package s7;

public class i0_2 extends android.widget.FrameLayout {
    private androidx.media3.exoplayer.ExoPlayer player;

    public i0_2(android.content.Context context) {
        super(context);
    }

    public void setPlayer(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }

    public androidx.media3.exoplayer.ExoPlayer getPlayer() {
        return player;
    }
}
