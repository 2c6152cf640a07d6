// Stand-in for Compose's Pending (i1.o1_2): a holds the KeyInfo entries (i1.u0_2) of a group.
package i1;

public class o1_2 {
    public java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
