// Stand-in for Compose's SlotReader under a readable name, over an empty SlotTable; it is the reader i1.l2_2 the diagnostics helpers read.
package runtime;

public class SlotReader extends i1.l2_2 {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object groupObjectKey(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
