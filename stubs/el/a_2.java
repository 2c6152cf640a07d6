// Stand-in for an unclear object (el.a_2.a) that Coil's error slot reads only for its class initialisation.
package el;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
