// Stand-in for a Compose foundation text-field state (n0.a1) that a pointer drag moves: e(offset)
// takes the new pointer position (a packed c2.b_2 Offset).
package n0;

public interface a1 {
    void e(long offset);
}
