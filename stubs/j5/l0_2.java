// Stand-in for Media3's Player.Listener (j5.l0_2): i is onPlaybackStateChanged (3 = ready).
package j5;

public interface l0_2 {
    default void i(int playbackState) {
    }
}
