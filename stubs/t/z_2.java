// Stand-in for androidx.collection's MutableIntList (t.z_2) as a plain list.
package t;

public class z_2 extends java.util.ArrayList<Integer> {
}
