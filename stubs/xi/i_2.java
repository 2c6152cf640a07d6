// Stand-in for Guava's Strings.lenientFormat under its obfuscated name (xi.i_2.c): delegates to the real Guava.
package xi;

import com.google.common.base.Strings;

public final class i_2 {
    private i_2() {
    }

    public static String c(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
