// Stand-in (skeleton) for uj.b_2
package uj;

public class b_2 {
}
