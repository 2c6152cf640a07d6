// Stand-in for androidx.collection's MutableObjectList (t.d0_2) as a plain list; b is a pending slot count.
package t;

public class d0_2 extends java.util.ArrayList<Object> {
    public int b;

    public d0_2() {
    }

    public d0_2(int capacity) {
        super(Math.max(capacity, 0));
    }

    /** add */
    public boolean a(Object element) {
        return add(element);
    }
}
