// Stand-in (skeleton) for ranges.MathUtils
package ranges;

public class MathUtils {
}
