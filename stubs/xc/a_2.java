// Stand-in for Firebase's DataCollectionConfigStorage (xc.a_2): a is whether automatic data collection is on.
package xc;

public class a_2 {
    public boolean a;

    public a_2(boolean enabled) {
        a = enabled;
    }
}
