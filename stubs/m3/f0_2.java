// Stand-in for Compose UI's VisualTransformation (m3.f0_2): how a text field shows its text.
package m3;

public interface f0_2 {
}
