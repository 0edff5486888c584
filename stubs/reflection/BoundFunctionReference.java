// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a reference bound to its receiver.
package reflection;

public class BoundFunctionReference {
    public final Object receiver;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        this.receiver = receiver;
    }
}
