// Stand-in for Compose's Saver (a9.s_2, made by Saver(save, restore)): save turns a value into what is kept,
// restore makes the value again; nothing is saved across process death here.
package a9;

public class s_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public s_2(int id, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
