// Stand-in for kotlinx.serialization's @Serializable (lj.g_2) on the Java-written route classes; their serializers are written by hand.
package lj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
