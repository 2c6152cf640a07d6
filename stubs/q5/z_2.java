// Stand-in for Media3's ExoPlayerImpl (q5.z_2): nothing is decoded or shown; it keeps the duration and position
// of the item it is given and tells its listeners when it is ready (state 3) or ended (4).
package q5;

import java.util.ArrayList;
import java.util.List;

public class z_2 implements androidx.media3.exoplayer.ExoPlayer {
    private final List<j5.l0_2> listeners = new ArrayList<>();
    private long durationMs;
    private long positionMs;

    public void a(j5.l0_2 listener) {
        listeners.add(listener);
    }

    /** Prepares an item of the given length: the player becomes ready. */
    public void b(long durationMs) {
        this.durationMs = durationMs;
        this.positionMs = 0;
        for (j5.l0_2 listener : new ArrayList<>(listeners)) {
            listener.i(3);
        }
    }

    /** Seeks; reaching the end ends playback. */
    public void c(long positionMs) {
        this.positionMs = Math.max(0, Math.min(positionMs, durationMs));
        if (this.positionMs == durationMs) {
            for (j5.l0_2 listener : new ArrayList<>(listeners)) {
                listener.i(4);
            }
        }
    }

    /** getCurrentPosition */
    public long K() {
        return positionMs;
    }

    /** getDuration */
    public long L() {
        return durationMs;
    }
}
