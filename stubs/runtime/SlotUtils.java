// Stand-in for Compose's slot-table helpers under a readable name: a group's data anchor is its fifth int.
package runtime;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
