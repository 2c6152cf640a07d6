// Stand-in for an R8-merged holder (jb.b_2): stringResource and icons.
package jb;

public class b_2 {
    /** stringResource(id): the app's string through the composition's LocalContext. */
    public static String K(int resId, i1.s_2 composer) {
        return ((android.content.Context) composer.k(x2.l0_2.b)).getResources().getString(resId);
    }

    public static j2.f_2 v() {
        return j2.e_2.icon("Filled.AttachMoney");
    }

    public static j2.f_2 w() {
        return j2.e_2.icon("Filled.Person");
    }

    public static j2.f_2 A() {
        return j2.e_2.icon("Filled.Warning");
    }

    public static j2.f_2 u() {
        return j2.e_2.icon("Filled.CheckCircle");
    }
}
