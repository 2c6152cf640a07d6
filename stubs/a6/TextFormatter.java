// Stand-in (skeleton) for a6.TextFormatter
package a6;

public class TextFormatter {
}
