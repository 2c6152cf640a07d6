// Stand-in (skeleton) for collections.Iterables
package collections;

public class Iterables {
}
