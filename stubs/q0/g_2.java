// Stand-in for Compose foundation's TextContextMenuScope (q0.g_2): the receiver of an open text
// context menu's content.
package q0;

public interface g_2 {
}
