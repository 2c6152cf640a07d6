// Stand-in for Compose foundation's Orientation (a0.f3_2).
package a0;

public enum f3_2 {
    Vertical,
    Horizontal
}
