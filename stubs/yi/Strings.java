// Stand-in (skeleton) for yi.Strings
package yi;

public class Strings {
}
