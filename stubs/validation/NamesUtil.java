// Stand-in (skeleton) for validation.NamesUtil
package validation;

public class NamesUtil {
}
