// Stand-in for Compose's ContentScale (u2.i_2): a named scaling rule; nothing is scaled.
package u2;

public final class i_2 implements androidx.compose.ui.layout.ContentScale {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
