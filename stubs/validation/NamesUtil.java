// Stand-in for kotlinx.serialization.json's naming-strategy lookup under the invented name validation.NamesUtil: no naming
// strategy is configured here, so the descriptor's names are taken as they are.
package validation;

public final class NamesUtil {
    private NamesUtil() {
    }

    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, serialnames.SerialContext context) {
    }
}
