// Stand-in for androidx.collection's MutableObjectIntMap (t.b0_2) as a plain map.
package t;

public class b0_2 extends java.util.HashMap<Object, Integer> {
}
