// Stand-in for Compose animation-core's SeekableTransitionState statics (w.r1_2): a is the
// "total duration changed" callback, b the lazily made SnapshotStateObserver.
package w;

public class r1_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = state -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy<u1.v_2> b = kotlin.LazyKt.lazy(u1.v_2::new);
}
