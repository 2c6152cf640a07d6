// Stand-in for the iterator over Kotlin's text.split(Regex("\\s+")) under the invented name text.WordIterator: the pieces
// of the text between runs of white space (an empty text gives one empty piece, as split does).
package text;

import java.util.Iterator;

public final class WordIterator implements Iterator<Object> {
    private final Iterator<String> words;

    public WordIterator(String text) {
        words = java.util.Arrays.asList(text.split("\\s+", -1)).iterator();
    }

    @Override
    public boolean hasNext() {
        return words.hasNext();
    }

    @Override
    public Object next() {
        return words.next();
    }
}
