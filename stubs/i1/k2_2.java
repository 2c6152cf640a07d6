// Stand-in for Compose's SkippableUpdater (i1.k2_2): wraps the composer a layout's modifier
// materializer runs with.
package i1;

public final class k2_2 {
    public final s_2 a;

    public k2_2(s_2 composer) {
        this.a = composer;
    }
}
