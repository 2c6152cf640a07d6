// Stand-in for Compose Material3's DrawerState under the name app.ui.service.b2_2 (g9.w_2 receives
// the main screen's drawer state as it): e1.b2_2, which holds the members, extends it.
package app.ui.service;

public class b2_2 {
}
