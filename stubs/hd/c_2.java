// Stand-in for a settings library's value-kind type (hd.c_2): what a setting stores; hd.b_2 lists the kinds.
package hd;

public interface c_2 {
}
