// Stand-in: a readable name some files use for Compose's Dialog (bk.d_2.b).
package dialogs;

public final class DialogHost {
    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, x3.s_2 properties, Object content,
            Object composer, int changed, int defaults) {
        bk.d_2.b(onDismissRequest, properties, (kotlin.jvm.functions.Function2) content, (i1.s_2) composer, changed,
                defaults);
    }
}
