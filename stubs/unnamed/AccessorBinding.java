/*
 * Stand-in for a merged lambda over a property accessor, by kind, under a made-up name
 * (DefaultPolicies.DEFAULT_FACTORY, kind 12): invoke reads the property from its receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AccessorBinding implements Function1<Object, Object> {
    public final PropertyAccessor accessor;
    public final int kind;

    public AccessorBinding(PropertyAccessor accessor, int kind) {
        this.accessor = accessor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return accessor.get(receiver);
    }
}
