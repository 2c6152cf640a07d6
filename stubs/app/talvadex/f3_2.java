// Stand-in for Compose foundation's Orientation under another name (app.talvadex.f3_2; a0.f3_2 is
// the same enum, which Java can't extend).
package app.talvadex;

public enum f3_2 {
    Vertical,
    Horizontal
}
