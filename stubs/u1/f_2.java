// Stand-in for Compose's Snapshot (u1.f_2); the stand-in runtime keeps no snapshots.
package u1;

public class f_2 {
}
