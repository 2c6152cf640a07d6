// Stand-in for Compose foundation's text context-menu item kinds (n0.y0_2).
package n0;

public enum y0_2 {
    Cut, Copy, Paste, SelectAll, Autofill
}
