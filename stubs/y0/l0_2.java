// Stand-in for Compose foundation's SelectionHandleAnchor (y0.l0_2).
package y0;

public enum l0_2 {
    Left, Middle, Right
}
