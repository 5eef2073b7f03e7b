/*
 * Stand-in for Kotlin's Function2 under its made-up name: a function of two arguments.
 * ActionFunction2 (through FunctionBase) and ComposeCallback are the same type under other names.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface x21 extends Function2<Object, Object, Object> {
}
