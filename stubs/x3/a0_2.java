// Stand-in for Compose's SecureFlagPolicy (x3.a0_2).
package x3;

public enum a0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
