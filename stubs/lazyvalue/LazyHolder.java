// Stand-in for a Compose State of a number as ui.DispatchLambda reads it (lazyvalue.LazyHolder).
package lazyvalue;

public interface LazyHolder {
    Object getValue();
}
