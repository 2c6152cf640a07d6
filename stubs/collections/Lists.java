// Stand-in (skeleton) for collections.Lists
package collections;

public class Lists {
}
