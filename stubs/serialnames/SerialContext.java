// Stand-in (skeleton) for serialnames.SerialContext
package serialnames;

public class SerialContext {
}
