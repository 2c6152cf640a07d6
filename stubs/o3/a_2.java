// Stand-in for Compose's Locale (o3.a_2): a is the platform locale.
package o3;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
