package app.editor;

/** Default of ScreenComposables.contentProvider: controls are laid out in a row unless provided. */
public final class ExpandedDefault extends qi.l_2 implements pi.a_2 {
    public static final ExpandedDefault INSTANCE = new ExpandedDefault();

    public ExpandedDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
