// Stand-in for a pending scope invalidation of Compose's runtime under a readable name.
package runtime;

public class PendingInvalidation {
    public Object scope;
    public Object data;
    public Object instance;
}
