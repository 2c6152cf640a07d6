// Stand-in for Media3's spatializer state listener (d6.n_2): tells its owner (d6.s_2) of each change.
package d6;

import android.media.Spatializer;

public final class n_2 implements Spatializer.OnSpatializerStateChangedListener {
    private final s_2 owner;

    public n_2(s_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        if (owner != null) owner.a();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        if (owner != null) owner.a();
    }
}
