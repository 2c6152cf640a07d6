// Stand-in (skeleton) for oj.a_2
package oj;

public class a_2 {
}
