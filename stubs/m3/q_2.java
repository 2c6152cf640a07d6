// Stand-in for Compose UI's PasswordVisualTransformation (m3.q_2): a field that masks its text.
package m3;

public class q_2 implements f0_2 {
}
