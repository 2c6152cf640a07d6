// Stand-in for Compose's TextDecoration (s3.l_2): a mask (c Underline, d LineThrough).
package s3;

public final class l_2 {
    public static final l_2 c = new l_2(1); // Underline
    public static final l_2 d = new l_2(2); // LineThrough

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
