// Stand-in (skeleton) for serialnames.SerialNames
package serialnames;

public class SerialNames {
}
