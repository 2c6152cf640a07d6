// Stand-in for Compose animation-core's Easing (w.s_2): d is transform(fraction).
package w;

public interface s_2 {
    float d(float fraction);
}
