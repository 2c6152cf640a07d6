// Stand-in for Compose's PressInteraction.Release (c0.k): ends the press it names.
package c0;

public final class k implements i_2 {
    public final i_2 a;

    public k(i_2 press) {
        this.a = press;
    }
}
