// Stand-in (skeleton) for streams.FlowSource
package streams;

public class FlowSource {
}
