// Stand-in: a readable name one file uses for Compose's SemanticsProperties keys (e3.v_2).
package app.ui.semantics;

public final class SemanticsKeys {
    /** A key whose presence alone is the value (set to Unit). */
    public static final e3.y_2 valueKey = new e3.y_2("Heading");
    public static final e3.y_2 enabledKey = new e3.y_2("Enabled");
    public static final e3.y_2 roleKey = new e3.y_2("Role");
}
