// Stand-in for Compose's GenericShape (m0.c_2): keeps its path builder; nothing is outlined.
package m0;

public final class c_2 implements d2.p0_2 {
    public final Object builder;

    public c_2(Object builder) {
        this.builder = builder;
    }
}
