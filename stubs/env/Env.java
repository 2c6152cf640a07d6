// Stand-in for an environment value (env.Env) a CombinedProvider is made from; the callers only pass it on.
package env;

public interface Env {
}
