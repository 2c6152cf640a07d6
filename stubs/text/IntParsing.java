// Stand-in (skeleton) for text.IntParsing
package text;

public class IntParsing {
}
