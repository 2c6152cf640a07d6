// Stand-in for Media3's ExoPlayer interface; q5.z_2 is the player, which its Builder makes.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void addListener(j5.l0_2 listener);

    void setMediaItem(androidx.media3.common.MediaItem item);

    void prepare();

    void play();

    void release();

    final class Builder {
        public Builder(android.content.Context context) {
        }

        public ExoPlayer build() {
            return new q5.z_2();
        }
    }
}
