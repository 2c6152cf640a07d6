// Stand-in for Compose's FontFamily (l3.j_2): a plain value; no font is loaded.
package l3;

public abstract class j_2 {
}
