// Stand-in for a Material3 menu host (x3_2): e runs the option's callback.
package app.ui.service;

public class x3_2 {
    /** e(callback, option, packedValue, layoutDirection): runs the callback. */
    public void e(kotlin.jvm.functions.Function0<?> callback, o4_2 option, long packedValue, t3.m_2 layoutDirection) {
        callback.invoke();
    }
}
