// Stand-in for a provider combining an environment, extra values and a configuration
// (providers.CombinedProvider): it keeps the three.
package providers;

import java.util.Map;

public class CombinedProvider {
    public final env.Env env;
    public final Map<?, ?> extras;
    public final env.Config config;

    public CombinedProvider(env.Env env, Map<?, ?> extras, env.Config config) {
        this.env = env;
        this.extras = extras;
        this.config = config;
    }
}
