// Stand-in for Compose's CacheDrawScope (a2.e_2): j its cache parameters (the size, d()), b(block) the draw
// result of onDrawWithContent; no draw pass runs here, so the block is only kept.
package a2;

public class e_2 {
    public final Params j;

    public e_2(long size) {
        this.j = new Params(size);
    }

    /** BuildDrawCacheParams: the size being drawn. */
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        /** size (packed Size). */
        public long d() {
            return size;
        }
    }

    /** onDrawWithContent(block): the draw result, which runs block on each draw. */
    public Object b(pi.c_2 block) {
        return block;
    }
}
