// Stand-in for Compose's KeyboardOptions (n0.s0_2): the keyboard type; the other options stay at
// their defaults (mask).
package n0;

public final class s0_2 {
    public final int keyboardType;

    public s0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
