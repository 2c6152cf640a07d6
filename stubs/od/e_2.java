// Stand-in for an easycrop object (od.e_2.a) that its callers only read.
package od;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
