// Stand-in for an R8-merged constants holder (dd.a_2): f is the highlight colour of a reward amount (packed
// Compose Color, green).
package dd;

public final class a_2 {
    public static final long f = d2.b0_2.c(0xFF2E7D32);

    private a_2() {
    }
}
