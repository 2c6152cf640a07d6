// Stand-in for Compose's LinkAnnotation (h3.m_2): a() gives its styles, or null.
package h3;

public class m_2 {
    private final k0_2 styles;

    public m_2(k0_2 styles) {
        this.styles = styles;
    }

    public k0_2 a() {
        return styles;
    }
}
