// Stand-in (skeleton) for collections.EmptyList
package collections;

public class EmptyList {
}
