// Stand-in for Compose's SlotReader under a readable name, over an empty SlotTable.
package runtime;

public class SlotReader {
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
