// Stand-in: e1.a6_2 is Compose Material3's ProgressIndicatorKt (app.ui.service.a6_2).
package e1;

public class a6_2 extends app.ui.service.a6_2 {
}
