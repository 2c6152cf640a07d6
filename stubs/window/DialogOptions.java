// Stand-in: a readable name some files use for Compose's DialogProperties (x3.s_2).
package window;

public class DialogOptions extends x3.s_2 {
    /** DialogProperties$default(value, mask). */
    public DialogOptions(boolean value, int mask) {
        super(value, mask);
    }
}
