// Stand-in for a Compose runtime value holder under a readable name (a State: its value).
package app.ui.core;

public interface ValueHolder {
    Object getValue();
}
