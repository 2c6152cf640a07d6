// Stand-in for Compose's lazy layout cached item content (i0.w_2): its key a and last known index c.
package i0;

public class w_2 {
    public Object a;
    public int c;
}
