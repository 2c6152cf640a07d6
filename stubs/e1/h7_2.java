// Stand-in: e1.h7_2 is Compose Material3's SurfaceKt (app.ui.service.h7_2) under its own name.
package e1;

public class h7_2 extends app.ui.service.h7_2 {
}
