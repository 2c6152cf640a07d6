// Stand-in for Compose foundation's text context-menu state (u0.d_2): holds the menu's current data;
// a() is its data() accessor.
package u0;

public class d_2 {
    private final q0.c_2 data = new q0.c_2(new java.util.ArrayList<>());

    public q0.c_2 a() {
        return data;
    }
}
