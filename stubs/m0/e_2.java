// Stand-in for Compose's RoundedCornerShape (m0.e_2): the four corner sizes; nothing is outlined.
package m0;

public final class e_2 implements d2.p0_2, shapes.CornerShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
