package app.editor;

import model.AspectRatio;

/**
 * Kind 0 hands onSelect the largest rect of the chosen aspect ratio that fits in image, centred on
 * it; kind 1 hands onSelect the value itself.
 */
public final class SelectRatioAction extends qi.l_2 implements pi.a_2 {
    public final pi.c_2 onSelect;
    public final c2.c_2 image;
    public final Object value;
    public final int kind;

    public SelectRatioAction(pi.c_2 onSelect, c2.c_2 image, Object value, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.image = image;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            onSelect.invoke(value);
            return zh.a0_2.a;
        }
        AspectRatio ratio = (AspectRatio) value;
        float target = (float) ratio.width / ratio.height;
        float width = Math.min(image.h(), image.e() * target);
        float height = width / target;
        float centerX = (image.a + image.c) / 2;
        float centerY = (image.b + image.d) / 2;
        onSelect.invoke(new c2.c_2(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2));
        return zh.a0_2.a;
    }
}
