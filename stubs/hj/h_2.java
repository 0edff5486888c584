// Stands in for the kotlinx.serialization.Serializable annotation (R8-renamed).
package hj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
