// Stand-in for Compose foundation's HandleState (n0.j0_2).
package n0;

public enum j0_2 {
    None, Selection, Cursor
}
