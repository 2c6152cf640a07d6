// Stand-in for an R8-merged Compose lambda class (a6.c_2): j is the number of the merged lambda it runs as.
package a6;

public class c_2 {
    public final int j;

    public c_2(int j) {
        this.j = j;
    }
}
