// Stand-in for Compose's KeyInfo (i1.u0_2): a group's key a and object key b.
package i1;

public class u0_2 {
    public int a;
    public Object b;
}
