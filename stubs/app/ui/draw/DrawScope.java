// Stand-in: a readable name one file uses for a draw scope (f2.d_2) whose properties are set by key.
package app.ui.draw;

public interface DrawScope extends f2.d_2 {
    /** The drawing area, as a Size. */
    default c2.e_2 getSize() {
        return new c2.e_2(d());
    }

    void set(Object key, Object value);
}
