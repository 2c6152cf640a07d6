// Stand-in for Compose's ComposeNodeLifecycleCallback (i1.j_2).
package i1;

public interface j_2 {
}
