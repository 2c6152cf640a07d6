// Stand-in for Coil's SizeResolver (u9.i_2).
package u9;

public interface i_2 {
}
