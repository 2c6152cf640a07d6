// Stand-in (skeleton) for collections.EmptyItems
package collections;

public class EmptyItems {
}
