// Stand-in for the result of a slot-table search of Compose's runtime, under a readable name.
package slots;

public class Result {
    public final java.util.List<?> list;

    public Result(java.util.List<?> list) {
        this.list = list;
    }
}
