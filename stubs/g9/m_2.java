// Stand-in for Coil's default transform of the painter state (g9.m_2.a): the state unchanged.
package g9;

public final class m_2 implements pi.c_2 {
    public static final m_2 a = new m_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
