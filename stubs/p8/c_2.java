// Stand-in for a value type that a merged lambda returns as it is (p8.c_2).
package p8;

public interface c_2 {
}
