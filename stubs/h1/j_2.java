// Stand-in for the graphics holder h1.j_2 whose int a the colour scheme file reads once and drops
// (the code shows nothing else of it).
package h1;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
