// Stand-in for an owner of a Composer in Compose's runtime, under a readable name.
package slots;

public class SlotProvider {
    public runtime.Composer composer;
}
