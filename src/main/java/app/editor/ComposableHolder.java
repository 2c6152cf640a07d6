/*
 * Builds six q1.d_2 holders once, in the static block, each from an integer key, a content object
 * and false. Two wrap the ToolbarContent and ScaffoldContent singletons, and four wrap IconContent
 * constants; TopBarContent reads restoreIcon and doneIcon from here.
 */
package app.editor;

public abstract class ComposableHolder {
    public static final q1.d_2 placeholderIcon;
    public static final q1.d_2 shapeIcon;
    public static final q1.d_2 restoreIcon;
    public static final q1.d_2 doneIcon;
    public static final q1.d_2 toolbarContent;
    public static final q1.d_2 scaffoldContent;

    static {
        // Each holder gets its own integer as the first argument, and no two are equal.
        toolbarContent   = new q1.d_2(-1172805912, ToolbarContent.instance, false);
        scaffoldContent  = new q1.d_2(1418471305, ScaffoldContent.instance, false);
        final q1.d_2 cf3 = new q1.d_2(-210771466, IconContent.PLACEHOLDER, false);
        placeholderIcon = cf3;
        final q1.d_2 cf4 = new q1.d_2(203853976, IconContent.SHAPE, false);
        shapeIcon = cf4;
        final q1.d_2 cf5 = new q1.d_2(-222460025, IconContent.RESTORE, false);
        restoreIcon = cf5;
        final q1.d_2 cf6 = new q1.d_2(-773986946, IconContent.DONE, false);
        doneIcon = cf6;
    }
}
