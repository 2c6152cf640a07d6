// Stand-in for Compose's ReusableRememberObserver (i1.i2_2).
package i1;

public interface i2_2 {
}
