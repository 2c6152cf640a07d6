// Stand-in: app.loader.t_2 is Compose's FontWeight (l3.t_2) under an invented name; its named weights are
// l3.t_2's.
package app.loader;

public class t_2 extends l3.t_2 {
    public t_2(int weight) {
        super(weight);
    }
}
