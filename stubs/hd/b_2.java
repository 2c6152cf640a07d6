// Stand-in for a settings library's value kinds (hd.b_2): l String, a Boolean, d Int, e Long, c Float,
// b Double, m Set<String>, and their nullable forms k, f, i, j, h, g.
package hd;

public enum b_2 implements c_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m
}
