// Stands in for kotlin.reflect.KClass (R8-renamed), as the sealed serializer's subclass list names it.
package gi;

public interface b_2 {
}
