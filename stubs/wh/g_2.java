// Stand-in for a Compose value with a title a and a subtitle b (wh.g_2), as the translated-data
// banner shows them.
package wh;

public class g_2 {
    public final String a;
    public final String b;

    public g_2(String title, String subtitle) {
        this.a = title;
        this.b = subtitle;
    }
}
