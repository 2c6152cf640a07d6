/*
 * Seven log levels ordered from NONE to VERBOSE, with an integer lookup by position.
 */
package logging;

import k5.g_2;

import qi.f_2;

public enum LogLevel {
    NONE,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE;

    private static final hi.a_2 $ENTRIES = g_2.v(values());
    public static final LogLevel.Companion Companion = new Companion(null);

    public static final LogLevel fromInt(int value) {
        return Companion.fromInt(value);
    }

    public static hi.a_2 getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        /**
         * Lookup is by declaration position: 0 gives NONE and 6 gives VERBOSE, any value outside 0
         * to 6 throws ArrayIndexOutOfBoundsException, and reordering the constants changes the
         * mapping.
         */
        public final LogLevel fromInt(int value) {
            return LogLevel.values()[value];
        }

        private Companion() {
        }
    }
}
