// Stand-in for the state a Material3 progress suspend lambda works on, under a readable name; the
// callers only hand it on.
package material;

public class ProgressHolder {
}
