// Stand-in for Compose animation-core's RepeatMode (w.p0_2).
package w;

public enum p0_2 {
    Restart,
    Reverse
}
