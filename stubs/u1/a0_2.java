// Stand-in for Compose's StateObjectImpl (u1.a0_2): f(reader) tells whether the reader kind read it.
package u1;

public interface a0_2 {
    boolean f(int reader);
}
