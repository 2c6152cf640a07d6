// Stand-in for Compose foundation's Selectable (y0.m_2): its id a and its text.
package y0;

public final class m_2 {
    public final long a;
    private final h3.g_2 text;

    public m_2(long id, h3.g_2 text) {
        this.a = id;
        this.text = text;
    }

    public h3.g_2 d() {
        return text;
    }
}
