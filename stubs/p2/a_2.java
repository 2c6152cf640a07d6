// Stand-in for Compose's NestedScrollConnection (p2.a_2): what a pager hands its nested scrolling to.
package p2;

public interface a_2 {
}
