// Stand-in for Compose UI's FocusState as one focus callback receives it (b2.a0_2); b2.b0_2 implements it.
package b2;

public interface a0_2 {
}
