// Stand-in (skeleton) for text.Strings
package text;

public class Strings {
}
