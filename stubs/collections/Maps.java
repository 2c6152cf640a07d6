// Stand-in (skeleton) for collections.Maps
package collections;

public class Maps {
}
