// Stand-in for Compose's ViewConfiguration (x2.k2_2): a plain value; nothing reads it here.
package x2;

public class k2_2 {
}
