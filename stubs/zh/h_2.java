// Stand-in (skeleton) for zh.h_2
package zh;

public class h_2 {
}
