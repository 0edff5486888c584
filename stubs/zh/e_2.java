// Stands in for kotlin.reflect.KClass (R8-renamed).
package zh;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 implements gi.b_2 {
    public final Class<?> jClass;
    /**
     * Unlike a real KClass, this stub is not one itself; it holds one in k.
     */
    public final KClass<?> k;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
        this.k = JvmClassMappingKt.getKotlinClass(jClass);
    }
}
