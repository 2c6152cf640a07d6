// Stand-in for an equality helper under a readable name: null-safe equals.
package screens;

public final class ScreenEquals {
    private ScreenEquals() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
