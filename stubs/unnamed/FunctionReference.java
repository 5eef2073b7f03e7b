/*
 * Stand-in for Kotlin's FunctionReferenceImpl (arity, receiver, owner, name, signature, flags): a call runs the receiver's no-argument method of that name.
 */
package unnamed;

public class FunctionReference extends FunctionRef implements ComposeCallback {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
