/*
 * Draws one cell of a grid by index. Index 0 is a click target that flips the toggle through a
 * remembered NotifyToggleAction and colors its icon with ConditionalColorText. Every other index
 * reads ratio index minus 1, compares it with the image's size and shows a LabelTextContent. Its
 * remembered SelectRatioAction is rebuilt when the callback, image or ratio changes. Both cells
 * use the same accent and content colors read from the composer.
 */
package app.editor;

import java.util.List;

import model.AspectRatio;

/**
 * Item at index 0 is the toggle button; the others select an aspect ratio and are highlighted
 * when the image size matches that ratio.
 */
public final class ThumbnailGrid extends qi.l_2 implements pi.f_2 {
    public final pi.c_2 onToggle;
    public final boolean toggled;
    public final List ratios;
    public final c2.c_2 image;
    public final pi.c_2 onSelect;

    /**
     * The changed parameter is not stored. The ratios list needs one entry for each index from 1
     * upward.
     */
    public ThumbnailGrid(pi.c_2 onToggle, boolean toggled, int changed, List ratios, c2.c_2 image,
            pi.c_2 onSelect) {
        super(3);
        this.onToggle = onToggle;
        this.toggled = toggled;
        this.ratios = ratios;
        this.image = image;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 to 3 are filled from composer.e(index) only when the caller left them zero. The
        // masked result must then equal 18 (bits 1 and 4) for the a0 path.
        if ((((changed & 0xe) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.H()) {
            composer.a0();
        } else {
            long contentColor = ((d2.t_2) composer.k(z0.j_2.a)).a;
            // The content color comes straight from a local, while the accent color comes from the
            // state field d of the z0.f_2 local. The two are swapped between selected and
            // unselected by the label and icon lambdas.
            long accentColor = ((d2.t_2) ((z0.f_2) composer.k(z0.g_2.a)).d.getValue()).a;
            i1.g_2 empty = i1.n_2.a;
            if (index == 0) {
                composer.h0(-2074231631);
                boolean toggledValue = this.toggled;
                Boolean boxedToggled = toggledValue;
                composer.h0(511388516);
                pi.c_2 toggleCallback = onToggle;
                boolean callbackChanged = composer.g(toggleCallback);
                boolean anyChanged = composer.g(boxedToggled) | callbackChanged;
                Object clickAction = composer.S();
                // The toggle action is rebuilt when g reports a change in either the toggled value
                // or the callback, or when nothing has been stored yet. This keeps the captured
                // value current, because NotifyToggleAction only inverts what it was given.
                if (anyChanged || clickAction == empty) {
                    clickAction = new NotifyToggleAction(toggleCallback, toggledValue);
                    composer.r0(clickAction);
                }
                composer.s(false);
                z0.o_2.a((pi.a_2) clickAction, null, false,
                        q1.e_2.b(composer, -793615752, new ConditionalColorText(accentColor, contentColor, this.toggled)),
                        composer, 24576, 14);
                composer.s(false);
            } else {
                composer.h0(-2074231434);
                List ratioList = this.ratios;
                boolean matches = true;
                // Indexes are shifted by one because cell 0 is the toggle. Index 1 reads
                // ratios.get(0), and an index past the list size throws IndexOutOfBoundsException.
                AspectRatio ratio = (AspectRatio) ratioList.get(index - 1);
                c2.c_2 imageValue = this.image;
                long size = imageValue.f();
                // The quotient of the two values taken from the packed size is compared with width
                // divided by height, with a tolerance of 1/4096. A ratio of 16 by 9 gives
                // 1.7777778, and sizes 1920 and 1080 give the same quotient, so that label is
                // marked as matching.
                if (!(Math.abs(c2.e_2.d(size) / c2.e_2.b(size) - (float) ratio.width / ratio.height)
                        <= 0.00024414062F)) {
                    matches = false;
                }
                composer.h0(1618982084);
                pi.c_2 selectCallback = this.onSelect;
                // The select action captures the callback, image and ratio. It is rebuilt when g
                // reports a change in any of the three, or when nothing has been stored yet.
                boolean anyChanged = composer.g(selectCallback) | composer.g(imageValue) | composer.g(ratio);
                Object clickAction = composer.S();
                if (anyChanged || clickAction == empty) {
                    clickAction = new SelectRatioAction(selectCallback, imageValue, ratio, 0);
                    composer.r0(clickAction);
                }
                composer.s(false);
                // The matches flag drives only the label color; the click action is the same
                // whether or not the ratio matches.
                z0.o_2.a((pi.a_2) clickAction, null, false,
                        q1.e_2.b(composer, 831215553, new LabelTextContent(ratio, matches, accentColor, contentColor)),
                        composer, 24576, 14);
                composer.s(false);
            }
        }
        return zh.a0_2.a;
    }
}
