// Stand-in: a readable name one file uses for the semantics setters (role, and the unit-valued
// property) of Compose's SemanticsPropertiesKt.
package app.ui.semantics;

public final class ColorTable {
    /** role = Role(value). */
    public static void setSemanticsColor(SemanticsScope scope, int value) {
        scope.set(SemanticsKeys.roleKey, value);
    }

    /** The unit-valued property. */
    public static void setSemanticsDefault(SemanticsScope scope) {
        scope.set(SemanticsKeys.valueKey, kotlin.Unit.INSTANCE);
    }
}
