// Stand-in for Media3's audio-becoming-noisy receiver (k5.a_2): on ACTION_AUDIO_BECOMING_NOISY it tells the
// listener, through the given handler.
package k5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class a_2 extends BroadcastReceiver {
    public final Object owner;
    private final m5.e0_2 handler;
    private final q5.v_2 listener;

    public a_2(Object owner, m5.e0_2 handler, q5.v_2 listener) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null && AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            handler.c(listener::a);
        }
    }
}
