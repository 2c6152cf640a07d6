// Stand-in for Compose's RecomposeScopeImpl (i1.v1_2): d holds the restart block; the stand-in
// recomposes the whole content instead, so the block is kept but not needed.
package i1;

public class v1_2 extends composition.ScopeUpdateRecord {
    public Object d;

    public void d() {
    }
}
