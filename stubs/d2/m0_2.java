// Stand-in for Compose's GraphicsLayerScope (d2.m0_2): the layer values a graphicsLayer block sets
// (c alpha, i scaleX, j scaleY, h the value set beside them, p shape, g clip); nothing is drawn.
package d2;

public class m0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float layerValue;
    public Object shape;
    public boolean clip;

    public void c(float value) {
        alpha = value;
    }

    public void h(float value) {
        layerValue = value;
    }

    public void i(float value) {
        scaleX = value;
    }

    public void j(float value) {
        scaleY = value;
    }

    public void p(Object value) {
        shape = value;
    }

    public void g(boolean value) {
        clip = value;
    }
}
