package app.notice;

import app.ui.common.CommonUiKt;

/**
 * The notice of the settings (title, image link and description) as a dialog: CommonUiKt's info
 * dialog, which dismisses through onDismiss.
 */
public final class NoticeDialogs {
    private NoticeDialogs() {
    }

    public static final void NoticeDialog(int changed, i1.s_2 composer, String title, String imageLink,
            String description, pi.a_2 onDismiss) {
        CommonUiKt.showInfoDialog(changed, (composition.UiComposer) composer, title, imageLink, description,
                onDismiss::invoke);
    }
}
