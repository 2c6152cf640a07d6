/*
 * Two-argument callback that picks one of three rendering calls by the id fixed at construction,
 * passing the stored value, flag and click object along with the composer it receives first. The
 * two Object fields change type with the id, so whoever builds an instance must match the id to
 * the objects passed, or the casts in invoke throw ClassCastException.
 */
package app.home;

public final class DelegatingInvoker implements pi.e_2 {
    public final int $id;
    public final Object $value;
    public final boolean $flag;
    public final Object $onClick;

    public DelegatingInvoker(Object value, boolean flag, Object onClick, int i, int id) {
        this.$id = id;
        this.$value = value;
        this.$flag = flag;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$id) {
            case 0:
                {
                    String label = (String) this.$value;
                    pi.Function0 onClick = (pi.Function0) this.$onClick;
                    i1.s_2 composer = (i1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = i1.t_2.I(1);
                    AppScreensKt.ProfileMenuItem(label, this.$flag, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    String label = (String) this.$value;
                    pi.Function0 onClick = (pi.Function0) this.$onClick;
                    i1.s_2 composer = (i1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = i1.t_2.I(1);
                    AppScreensKt.ProfileActionButton(label, this.$flag, onClick, composer, changed);
                    break;
                }
            default:
                {
                    // For any id other than 0 or 1, $value must hold an e1.j2_2 and $onClick a
                    // w1.t_2, whatever the field names say.
                    e1.j2_2 content = (e1.j2_2) this.$value;
                    w1.t_2 modifier = (w1.t_2) this.$onClick;
                    i1.s_2 composer = (i1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = i1.t_2.I(1);
                    content.a(this.$flag, modifier, composer, changed);
                    break;
                }
        }
        return zh.a0_2.a;
    }
}
