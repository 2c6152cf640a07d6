// Stand-in for Media3's ExoPlayer interface; q5.z_2 is the player.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
