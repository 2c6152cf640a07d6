// Stand-in for Compose foundation's DefaultScrollableState (a0.t0_2): each delta goes to onDelta,
// which returns what it consumed.
package a0;

public final class t0_2 implements g4_2 {
    private final pi.c_2 onDelta;

    public t0_2(pi.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
