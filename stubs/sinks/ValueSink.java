// Stand-in for a consumer of found values under a readable name.
package sinks;

public interface ValueSink {
    void accept(Object value);
}
