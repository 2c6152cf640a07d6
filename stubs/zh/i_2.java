// Stand-in for Kotlin's LazyThreadSafetyMode (zh.i_2): its constants are the real kotlin.LazyThreadSafetyMode values.
package zh;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private i_2() {
    }
}
