// Stand-in for Compose UI's AndroidAutofillManager (x1.a_2): j holds the platform AutofillManager,
// l the compose view it reports for, o the rect reused for each request's bounds.
package x1;

public class a_2 {
    public final ra.d_2 j;
    public final x2.t_2 l;
    public final android.graphics.Rect o = new android.graphics.Rect();

    public a_2(android.view.autofill.AutofillManager manager, x2.t_2 view) {
        this.j = new ra.d_2(manager);
        this.l = view;
    }
}
