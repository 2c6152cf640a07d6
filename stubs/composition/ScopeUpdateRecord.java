// Stand-in for Compose's RecomposeScope under a readable name: updateBlock holds the restart block; i1.v1_2 extends it.
package composition;

public class ScopeUpdateRecord {
    public Object updateBlock;
}
