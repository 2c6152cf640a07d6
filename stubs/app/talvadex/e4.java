// Stand-in for Compose foundation's scroll-by block of a node (app.talvadex.e4): the suspend lambda a
// scroll semantics action launches with the x and y to scroll. The host lays nothing out and has no
// scroll offsets, so the block finishes at once.
package app.talvadex;

public final class e4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f4 node;
    public final float x;
    public final float y;

    public e4(f4 node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return zh.a0_2.a;
    }
}
