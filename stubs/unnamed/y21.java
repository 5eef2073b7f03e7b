/*
 * Stand-in for Kotlin's Function3 under its made-up name: a function of three
 * arguments. Implementers override one of invoke, content and c; each default hands on to the
 * next, round the ring. Function3, ComposeLambda3 and ActionFunction are the same type under other
 * names.
 */
package unnamed;

public interface y21 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return content(first, second, third);
    }

    default Object content(Object first, Object second, Object third) {
        return c(first, second, third);
    }

    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
