// Stand-in for easycrop's CropperPreview (preview.ItemsPreview.show): the image with the crop frame;
// nothing is drawn.
package preview;

public final class ItemsPreview {
    private ItemsPreview() {
    }

    public static void show(model.ItemsSource state, w1.t_2 modifier, i1.s_2 composer, int changed) {
    }
}
