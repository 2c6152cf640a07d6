// Stand-in (skeleton) for collections.EmptyMap
package collections;

public class EmptyMap {
}
