// Stand-in for Compose's AndroidPath_androidKt (d2.k): a() is Path(), a new empty path.
package d2;

public final class k {
    private k() {
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
