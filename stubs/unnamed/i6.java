/*
 * Stand-in for Kotlin's FunctionReferenceImpl under a made-up name: (arity, receiver, owner, name,
 * signature, flags, kind); invoked, it calls the receiver's method of that name with no arguments.
 */
package unnamed;

import java.lang.reflect.Method;

public final class i6 implements uh1, Action {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public i6(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = receiver.getClass().getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
