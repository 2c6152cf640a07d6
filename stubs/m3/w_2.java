// Stand-in for a Compose UI text-input value (m3.w_2) that a merged lambda only casts its argument to.
package m3;

public interface w_2 {
}
