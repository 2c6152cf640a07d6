// Stand-in for Compose's LookaheadScope (u2.p0_2): the scope LookaheadScope's content runs in; no lookahead
// pass runs here.
package u2;

public class p0_2 {
}
