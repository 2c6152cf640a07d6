// Stand-in for kotlinx.serialization.json's @JsonNames under the invented name serialnames.SerialNames.
package serialnames;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialNames {
    String[] names();
}
