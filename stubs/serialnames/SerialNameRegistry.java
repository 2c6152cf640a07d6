// Stand-in for kotlinx.serialization.json's descriptor schema cache under the invented name serialnames.SerialNameRegistry;
// its callers only hold it.
package serialnames;

public class SerialNameRegistry {
}
