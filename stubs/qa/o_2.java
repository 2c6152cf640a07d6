// Stand-in for a value that a pointer-input block of a merged lambda (qa.o_2) captures and hands back.
package qa;

public interface o_2 {
}
