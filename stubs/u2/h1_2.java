// Stand-in for Compose's Placeable (u2.h1_2): its measured width j and height k_2.
package u2;

public abstract class h1_2 {
    public int j;
    public int k_2;
}
