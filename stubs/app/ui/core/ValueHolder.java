// Stand-in for a Compose runtime value holder under a readable name (imported, not otherwise used).
package app.ui.core;

public interface ValueHolder {
}
