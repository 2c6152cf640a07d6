/*
 * Builds one shared color scheme when the class loads. Each literal goes through b0_2.d to become
 * a long color. All of them are passed in a fixed order to a1.e, along with two int arguments.
 */
package app.ui.theme;

import d2.b0_2;
import d2.t_2;

import app.ui.service.a1;
import app.ui.service.z0_2;

import h1.j_2;

public abstract class ThemeColors {

    /**
     * Public, and also passed twice to a1.e, as the first and fifth arguments, so a change here
     * reaches both positions.
     */
    public static final long primary = b0_2.d(4285152752L);
    public static final z0_2 colorScheme;

    static {
        long lavender = b0_2.d(4293517823L);
        long slate = b0_2.d(4284177010L);
        long paleLavender = b0_2.d(4293124601L);
        long violet = b0_2.d(4286205910L);
        long lightViolet = b0_2.d(4293582335L);
        long white = t_2.e;
        long deepPurple = b0_2.d(4280352861L);
        long midnight = b0_2.d(4279769132L);
        long darkViolet = b0_2.d(4280945254L);
        long red = b0_2.d(4290386458L);
        long paleRed = b0_2.d(4294957782L);
        long darkRed = b0_2.d(4282449922L);
        long charcoal = b0_2.d(4279900698L);
        // charcoal and ink come from the same literal but are separate locals, so either can be
        // changed without moving the other.
        long ink = b0_2.d(4279900698L);
        long mist = b0_2.d(4293321196L);
        long gray = b0_2.d(4282664527L);
        long mediumGray = b0_2.d(4285888384L);
        long silver = b0_2.d(4291217104L);
        long black = t_2.b;
        long graphite = b0_2.d(4281019183L);
        long offWhite = b0_2.d(4294176756L);
        long lightGray = b0_2.d(4293322470L);

        // Since every value is a long, argument order alone decides which color goes where, and
        // swapping two locals gives no compile error. white fills several of the positions.
        colorScheme = a1.e(primary, white, lavender, deepPurple, primary, slate, white, paleLavender, midnight, violet,
                white, lightViolet, darkViolet, white, charcoal, white, ink, mist, gray, graphite, offWhite, red, white,
                paleRed, darkRed, mediumGray, silver, black, white, white, b0_2.d(4294440955L), b0_2.d(4294046198L),
                white, white, lightGray, 524288, 65520);

        b0_2.d(4280352861L);
        b0_2.d(4279769132L);
        b0_2.d(4280945254L);
        b0_2.d(4294948011L);
        b0_2.d(4285071365L);
        b0_2.d(4287823882L);
        b0_2.d(4294957782L);
        b0_2.d(4278650644L);
        b0_2.d(4293321215L);
        b0_2.d(4278979359L);
        b0_2.d(4293321215L);
        b0_2.d(4282006090L);
        b0_2.d(4291217104L);
        b0_2.d(4287532707L);
        b0_2.d(4282006090L);
        b0_2.d(4278979359L);
        b0_2.d(4281611082L);
        b0_2.d(4278519055L);
        b0_2.d(4279374117L);
        b0_2.d(4279768885L);
        b0_2.d(4280492609L);
        b0_2.d(4281216334L);
        int colorSpace = j_2.a;
    }
}
