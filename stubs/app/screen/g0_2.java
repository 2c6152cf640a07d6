// Stand-in for Compose's LinkAnnotation.Url (app.screen.g0_2): the link's URL.
package app.screen;

public class g0_2 {
    public final String a;

    public g0_2(String url) {
        this.a = url;
    }
}
