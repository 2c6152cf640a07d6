// Stand-in for Compose's SnapshotStateMap (u1.t_2) as a plain map.
package u1;

public class t_2 extends java.util.HashMap<Object, Object> {
}
