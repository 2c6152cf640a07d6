// Stand-in for Compose's SnapshotStateObserver (u1.v_2): d observes the reads of block for scope; here it runs block.
package u1;

public class v_2 {
    public void d(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
