// Stand-in for Firebase's R8-merged event handler lambda (r5.c_2), made with its kind; no event reaches it.
package r5;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
