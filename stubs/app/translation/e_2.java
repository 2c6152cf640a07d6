// Stand-in for Compose UI's content-capture manager (app.translation.e_2): a(continuation) is its suspending
// event loop; no content capture runs on this host, so the loop ends at once; g() its nodes by id.
package app.translation;

public class e_2 {
    public Object a(ei.c_2 continuation) {
        return zh.a0_2.a;
    }

    /** currentSemanticsNodes: the semantics nodes by id; this host builds no semantics tree, so
     * there are none. */
    public t.h0_2 g() {
        return new t.h0_2();
    }
}
