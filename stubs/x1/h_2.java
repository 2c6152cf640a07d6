// Stand-in for Compose's FocusManager (x1.h_2): nothing holds focus here.
package x1;

public class h_2 {
}
