// Stand-in for Compose's LocaleList (o3.b_2): j is its locales.
package o3;

public final class b_2 {
    public final java.util.List<a_2> j;

    public b_2(java.util.List<a_2> locales) {
        this.j = locales;
    }
}
