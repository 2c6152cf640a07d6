// Stand-in for a Compose text annotation with one value (app.screen.n0_2), saved as that value (a).
package app.screen;

public class n0_2 {
    public final Object a;

    public n0_2(Object value) {
        this.a = value;
    }
}
