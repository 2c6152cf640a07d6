package app.common;

import app.talvadex.ComposeLambda;

/**
 * Composable lambdas over the system data under the name WithdrawScreen uses; kind 23, the amount
 * field's label "Amount (Min …)", is ComposeLambda's case 23.
 */
public final class SystemDataContent implements pi.e_2 {
    public final ComposeLambda body;

    public SystemDataContent(int kind, Object systemData) {
        this.body = new ComposeLambda(kind, systemData);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
