// Stand-in for Compose UI's FocusState (b2.f0_2): a() is isFocused.
package b2;

public interface f0_2 {
    boolean a();
}
