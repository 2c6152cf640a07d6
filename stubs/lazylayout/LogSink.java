// Stand-in for Compose's NearestRangeKeyIndexMap under the readable name one file uses: the key
// map of a lazy layout's items over the range near the visible ones.
package lazylayout;

public class LogSink {
    public final Object range;
    public final Object content;

    public LogSink(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
