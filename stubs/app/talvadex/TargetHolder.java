// Stand-in for the R8 holder (app.talvadex.TargetHolder) that pairs an animation kind with its spec.
package app.talvadex;

public final class TargetHolder {
    public final int kind;
    public final Object value;

    public TargetHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
