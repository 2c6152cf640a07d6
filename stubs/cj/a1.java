// Stand-in (skeleton) for cj.a1
package cj;

public class a1 {
}
