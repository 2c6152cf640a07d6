// Stand-in for activity-compose's ManagedActivityResultLauncher (dd.b_2): joined to results.ResultLauncher.
package dd;

public final class b_2 extends results.ResultLauncher {
    public b_2(android.app.Activity activity, contracts.ResultContract contract,
            kotlin.jvm.functions.Function1<Object, ?> onResult) {
        super(activity, contract, onResult);
    }
}
