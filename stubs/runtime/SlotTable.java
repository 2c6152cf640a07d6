// Stand-in for Compose's SlotTable under a readable name; the stand-in composer keeps its groups elsewhere, so this table is empty.
package runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
