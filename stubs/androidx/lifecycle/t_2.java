// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (t_2): joined to the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
