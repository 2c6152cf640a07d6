// Stand-in for Compose's BoxScopeInstance (e0.r_2).
package e0;

public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();
}
