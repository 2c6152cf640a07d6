// Stand-in for an R8-merged builder lambda under the invented name wrappers.LambdaWrapper: the descriptor builder action that
// buildSerialDescriptor runs; it adds no elements of its own.
package wrappers;

public class LambdaWrapper implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int id;
    public final Object capture;

    public LambdaWrapper(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
