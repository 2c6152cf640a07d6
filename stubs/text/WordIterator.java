// Stand-in (skeleton) for text.WordIterator
package text;

public class WordIterator {
}
