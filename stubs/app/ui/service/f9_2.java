// Stand-in for a Material3 suspend action (f9_2): invoke(continuation) runs it.
package app.ui.service;

public interface f9_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
