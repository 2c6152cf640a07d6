// Stand-in for a Compose runtime holder under a readable name: signal is the state it writes.
package state;

public class StateHolder {
    public i1.b1 signal = new i1.k1_2(null);
}
