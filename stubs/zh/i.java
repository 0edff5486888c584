// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8-renamed); Y is the bound receiver.
package zh;

public class i extends reflection.BoundFunctionReference {
    public final Object Y;

    public i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.Y = receiver;
    }
}
