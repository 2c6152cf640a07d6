// Stand-in (skeleton) for serialnames.SerialNameRegistry
package serialnames;

public class SerialNameRegistry {
}
