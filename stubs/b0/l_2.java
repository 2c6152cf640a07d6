// Stand-in for Compose foundation's PageSize (b0.l_2): a is PageSize.Fill.
package b0;

public class l_2 {
    public static final l_2 a = new l_2();
}
