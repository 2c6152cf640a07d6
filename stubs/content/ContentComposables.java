// Stand-in for androidx.activity.compose's BackHandler(enabled, onBack) under the invented name
// content.ContentComposables.Content: no system back button here, so while enabled the back action
// is recorded as the screen action "Back".
package content;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void Content(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed) {
        if (!enabled) {
            return;
        }
        host.ScreenRecord.beginGroup();
        host.ScreenRecord.clickable("Back", true, onBack);
        host.ScreenRecord.endGroup();
    }
}
