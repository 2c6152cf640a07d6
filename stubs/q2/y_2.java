// Stand-in for Compose UI's PointerInputScope (q2.y_2): the receiver of pointer-input blocks.
package q2;

public interface y_2 {
}
