// Stand-in for Compose's reference-key holder (i1.v_2): e is the compositionLocalMap/reference key object.
package i1;

public final class v_2 {
    public static final Object e = new Object();
}
