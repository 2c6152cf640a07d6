// Stand-in for a second back handler with BackHandler's form (enabled, onBack) under the invented name
// widgets.ScreenComposables.Screen: the same as content.ContentComposables.Content.
package widgets;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Screen(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed) {
        content.ContentComposables.Content(enabled, onBack, composer, changed);
    }
}
