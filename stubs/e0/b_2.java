// Stand-in for Compose's Arrangement.Horizontal (e0.b_2).
package e0;

public interface b_2 extends HorizontalArrangement {
}
