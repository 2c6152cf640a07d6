// Stand-in for Compose's ComposeUiNode (w2.h_2); i is its Companion (the setters, w2.g_2).
package w2;

public interface h_2 {
    g_2 i = new g_2();
}
