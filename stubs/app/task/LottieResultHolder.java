// Stand-in for lottie-compose's LottieCompositionResultImpl: the composition once loaded (a state, so the
// animation recomposes when it arrives), or the failure.
package app.task;

public final class LottieResultHolder {
    private final i1.b1 value = (i1.b1) i1.t_2.z(null);
    public Throwable error;

    public Object getValue() {
        return value.getValue();
    }

    public void complete(y9.a_2 composition) {
        value.setValue(composition);
    }
}
