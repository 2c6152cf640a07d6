// Stand-in: a readable name one file uses for the value an observer is told of.
package observers;

public class Value {
}
