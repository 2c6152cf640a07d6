// Stand-in for a Compose default-value factory as ui.DispatchLambda calls it (lookup.ValueSource): resolve gives the value.
package lookup;

public interface ValueSource {
    Object resolve();
}
