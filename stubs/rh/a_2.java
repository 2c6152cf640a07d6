// Stand-in for a library value (rh.a_2) whose count r a merged lambda tests (r <= 0).
package rh;

public class a_2 {
    public int r;
}
