// Stand-in for Compose's Interaction (c0.i_2).
package c0;

public interface i_2 {
}
