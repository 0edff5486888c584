// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a reference bound to its receiver.
package reflection;

public class BoundFunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
