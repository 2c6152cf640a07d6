// Stand-in for Compose foundation's text Handle (n0.i0_2).
package n0;

public enum i0_2 {
    Cursor, SelectionStart, SelectionEnd
}
