/*
 * Stand-in for Kotlin's FunctionBase in this package: the base of the two-argument function type
 * ActionFunction2, so it is a Function2 (x21) as well. Its arity is 2 unless a base class (a
 * suspend lambda) says otherwise.
 */
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object>, x21 {
    @Override
    default int getArity() {
        return 2;
    }
}
