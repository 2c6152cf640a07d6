package app.update;

/** The navigator under the name ClickAction uses: check leaves the current screen (goBack). */
public final class UpdateChecker extends app.navigation.Navigator {
    private UpdateChecker() {
    }

    public static void check() {
        goBack();
    }
}
