// Stand-in for a value class of Compose text that the link saver wraps (app.screen.j_2): one value (a).
package app.screen;

public final class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
