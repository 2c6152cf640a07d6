// Stand-in for Compose's ContentType.Companion (x1.l_2): the object the code touches before reading
// the hints that x1.k holds.
package x1;

public final class l_2 {
    public static final l_2 a = new l_2();
}
