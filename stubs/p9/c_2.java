// Stand-in (skeleton) for p9.c_2
package p9;

public class c_2 {
    /** The instance ProviderFactory's mode 21 hands out as a default. */
    public static final c_2 a = new c_2();
}
