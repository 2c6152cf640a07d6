// Stand-in for Compose's LinkAnnotation.Url (app.screen.u_2): the url (a) and the link's styles (b).
package app.screen;

public class u_2 {
    public final String a;
    public final Object b;

    public u_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
