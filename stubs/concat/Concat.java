// Stand-in (skeleton) for concat.Concat
package concat;

public class Concat {
}
