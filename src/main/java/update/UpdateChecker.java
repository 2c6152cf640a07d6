package update;

/** The navigator under the name the recharge pages' back action uses: handleBack leaves the screen. */
public final class UpdateChecker extends app.navigation.Navigator {
    private UpdateChecker() {
    }

    public static void handleBack() {
        goBack();
    }
}
