// Stand-in (skeleton) for internal.FlowBlock
package internal;

public class FlowBlock {
}
