// Stand-in (skeleton) for builders.Descriptors
package builders;

public class Descriptors {
}
