// Stand-in for Media3's ExoPlayerImpl (q5.z_2): nothing is fetched, decoded or shown. Once prepared
// and played it tells its listeners on the main looper that it is ready (state 3); the duration it
// can know of an item it never loads is 0.
package q5;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class z_2 implements androidx.media3.exoplayer.ExoPlayer {
    private final List<j5.l0_2> listeners = new ArrayList<>();
    private boolean prepared;
    private boolean playing;

    @Override
    public void addListener(j5.l0_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem item) {
    }

    @Override
    public void prepare() {
        prepared = true;
        reportReady();
    }

    @Override
    public void play() {
        playing = true;
        reportReady();
    }

    @Override
    public void release() {
        listeners.clear();
    }

    private void reportReady() {
        if (prepared && playing) {
            new Handler(Looper.getMainLooper()).post(() -> {
                for (j5.l0_2 listener : new ArrayList<>(listeners)) {
                    listener.i(3);
                }
            });
        }
    }

    /** getDuration */
    public long L() {
        return 0;
    }
}
