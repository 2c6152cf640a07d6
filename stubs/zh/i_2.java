// Stand-in (skeleton) for zh.i_2
package zh;

public class i_2 {
}
