// Stand-in for Compose's Saver under a readable name (rememberSaveable here does not save).
package saving;

public interface StateSaver {
}
