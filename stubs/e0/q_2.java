// Stand-in for Compose's BoxScope (e0.q_2).
package e0;

public interface q_2 {
    /** align(modifier, alignment). */
    default w1.t_2 a(w1.t_2 modifier, w1.e_2 alignment) {
        return Element.on(modifier, "align", alignment);
    }
}
