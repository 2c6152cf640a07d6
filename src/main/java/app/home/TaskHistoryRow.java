/*
 * Holds one labeled value with its selected flag, changed flags and index. When invoked with a
 * composer, it forwards all of them to ProfileSectionContent.drawLabeledValue.
 */
package app.home;

public final class TaskHistoryRow implements pi.e_2 {
    public final String label;
    public final String value;
    public final boolean selected;
    public final int changedFlags;
    public final int index;

    public TaskHistoryRow(String label, String value, boolean selected, int changedFlags, int index) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are OR-ed with 1 and passed through i1.t_2.I. The Integer argument is
        // only type-checked.
        int updateChangedFlags = i1.t_2.I(this.changedFlags | 1);
        ProfileSectionContent.drawLabeledValue(this.label, this.value, this.selected, composer, updateChangedFlags, this.index);
        return zh.a0_2.a;
    }
}
