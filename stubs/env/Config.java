// Stand-in for a configuration value (env.Config) a CombinedProvider is made from; the callers only pass it on.
package env;

public interface Config {
}
