package app.home;

/**
 * Button contents of the shared dialogs, picked by index: 14 the account-banned dialog's confirm
 * button, 15 the crop error dialog's confirm button; both show "OK".
 */
public final class InfoContentLambda implements pi.f_2 {
    public final int index;

    public InfoContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qi.k.e(scope, "$this$TextButton");
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "OK", null, null, null, null, false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
