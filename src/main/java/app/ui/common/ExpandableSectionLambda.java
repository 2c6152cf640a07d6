package app.ui.common;

import composition.UiComposer;

import model.SectionKind;

/**
 * Two bodies of CommonUiKt.showExpandableSection (the cropper's busy dialog). Built with a marker
 * byte it is the dialog's content: a card with a spinner and what the cropper is busy with. Built
 * with changed it is the restart block that composes the dialog again.
 */
public final class ExpandableSectionLambda implements pi.e_2 {
    public final SectionKind sectionKind;
    public final int changed;
    public final boolean isContent;

    public ExpandableSectionLambda(SectionKind sectionKind, int changed, byte marker) {
        this.sectionKind = sectionKind;
        this.changed = changed;
        this.isContent = true;
    }

    public ExpandableSectionLambda(SectionKind sectionKind, int changed) {
        this.sectionKind = sectionKind;
        this.changed = changed;
        this.isContent = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags = ((Number) changedArg).intValue();
        if (!this.isContent) {
            CommonUiKt.showExpandableSection(this.sectionKind, (UiComposer) composerArg, i1.t_2.I(this.changed | 1));
            return zh.a0_2.a;
        }
        i1.s_2 composer = (i1.s_2) composerArg;
        if (composer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Ordinal 0 is preparing the picked image, 1 saving the cropped result.
            String message = this.sectionKind.ordinal() == 0 ? "Preparing image..." : "Saving image...";
            e1.x_2.d(null, m0.f_2.a(16), null, null, null, q1.e_2.e(-1284306117, (pi.f_2) (scope, c, flags) -> {
                i1.s_2 inner = (i1.s_2) c;
                app.ui.service.a6_2.a(e0.c_2.r(w1.q_2.b, 16), 0L, 0.0F, 0L, 0, 0.0F, inner, 6, 62);
                ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, inner, message, null, null, null,
                        e0.c_2.r(w1.q_2.b, 16), false);
                return zh.a0_2.a;
            }, composer), composer, 196656, 28);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
