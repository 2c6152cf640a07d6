// Stand-in for a slot-table match of Compose's runtime under a readable name: its group and slot.
package slots;

public class SlotMatch {
    public final int group;
    public final Integer slot;

    public SlotMatch(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
