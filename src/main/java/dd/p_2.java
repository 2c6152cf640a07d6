/*
 * Builds a text label from one int and passes it to y8_2.c; the third constructor argument is
 * ignored.
 */
package dd;

/**
 * The app's number labels, by kind: 1 a team level's title, 2 and 3 the Active and Inactive
 * filter chips with their counts.
 */
public final class p_2 implements pi.e_2 {
    public final int value;
    public final int kind;

    public p_2(int value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Change value 2 skips the label and only calls a0().
        if (!composer.X(changed & 1, (changed & 3) != 2)) {
            composer.a0();
            return zh.a0_2.a;
        }
        String label;
        // Value 3 with kind 1 gives "Level 3", and value 5 with kind 2 gives "Active (5)"; every
        // kind other than 1 and 2 falls to the Inactive text.
        switch (kind) {
            case 1:
                label = "Level " + value;
                break;
            case 2:
                label = "Active (" + value + ")";
                break;
            default:
                label = "Inactive (" + value + ")";
                break;
        }
        app.ui.service.y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, label, null, null, null, null, false);
        return zh.a0_2.a;
    }
}
