// Stand-in for Compose foundation's text context-menu popup (u0.c_2): b composes it, with the action that
// dismisses it.
package u0;

public interface c_2 {
    void b(pi.a_2 onDismiss, i1.s_2 composer, int changed);
}
