// Stand-in for a Compose foundation modifier node (app.talvadex.f4) whose scroll action launches on
// the node's coroutine scope: E0() is that scope (Modifier.Node.coroutineScope).
package app.talvadex;

public interface f4 {
    cj.w_2 E0();
}
