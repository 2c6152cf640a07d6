// Stand-in for Compose UI's AndroidComposeView (x2.t_2): the view the composition is shown in; here
// a plain Android view that autofill requests name.
package x2;

public class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }
}
