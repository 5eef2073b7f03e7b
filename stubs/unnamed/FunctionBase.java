/*
 * Stand-in for Kotlin's FunctionBase under a made-up package: the base of the two-argument function
 * type ActionFunction2, so it is a Function2 as well. Its arity is 2 unless a base class (a suspend
 * lambda) says otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object> {
    @Override
    default int getArity() {
        return 2;
    }
}
