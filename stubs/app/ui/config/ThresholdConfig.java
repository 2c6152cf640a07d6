// Stand-in for Compose animation's KeyframesSpecConfig under an invented name: the duration
// (limit) and the keyframes added with add(value, timeMillis), each with an optional easing (color).
package app.ui.config;

import java.util.ArrayList;
import java.util.List;

public class ThresholdConfig {
    private int limit = 300;
    public final List<Entry> entries = new ArrayList<>();

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public Entry add(float value, int timeMillis) {
        Entry entry = new Entry(value, timeMillis);
        entries.add(entry);
        return entry;
    }

    /** One keyframe: a value at a time, and the easing from it to the next. */
    public static final class Entry {
        public final float value;
        public final int timeMillis;
        private Object color;

        Entry(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }

        public Object getColor() {
            return color;
        }

        public void setColor(Object color) {
            this.color = color;
        }
    }
}
