// Stand-in (skeleton) for lists.SingleLists
package lists;

public class SingleLists {
}
