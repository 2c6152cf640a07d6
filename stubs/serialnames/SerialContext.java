// Stand-in for kotlinx.serialization.json's Json instance as the name-map builder reads it (serialnames.SerialContext):
// registry is its descriptor schema cache.
package serialnames;

public class SerialContext {
    public final SerialNameRegistry registry = new SerialNameRegistry();
}
