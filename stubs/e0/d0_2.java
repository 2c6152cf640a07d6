// Stand-in for Compose's FillElement (e0.d0_2): fillMaxWidth/Height/Size as a plain element.
package e0;

public final class d0_2 extends Element {
    public d0_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
