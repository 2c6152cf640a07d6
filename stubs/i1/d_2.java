// Stand-in for Compose's BroadcastFrameClock FrameAwaiter (i1.d_2): the frame callback b and its continuation a.
package i1;

public class d_2 {
    public pi.c_2 b;
    public cj.g_2 a;
}
