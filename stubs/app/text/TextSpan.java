// Stand-in for Compose's TextRange (app.text.TextSpan): start in the high 32 bits of packedValue, end in the low.
package app.text;

public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean spanEquals(long packed, Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packedValue == packed;
    }

    @Override
    public boolean equals(Object other) {
        return spanEquals(packedValue, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
