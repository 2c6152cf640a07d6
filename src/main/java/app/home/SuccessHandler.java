package app.home;

/** The same callbacks as {@link SwitchLambda}, under their other name. */
public final class SuccessHandler extends SwitchLambda {
    public SuccessHandler(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
