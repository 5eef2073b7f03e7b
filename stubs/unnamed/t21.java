/*
 * Stand-in for Kotlin's Function1 under a made-up name: a function of one argument. Implementers
 * override one of several names (invoke, apply, accept, d, buildTodayScreen); each default hands on
 * to the next, round the ring, so a call under any name reaches the one overridden. Action2,
 * Content, ValueCallback, Function1 and Callback are the same type under other names.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface t21 extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return d(value);
    }

    default Object d(Object value) {
        return buildTodayScreen(value);
    }

    default Object buildTodayScreen(Object value) {
        return invoke(value);
    }
}
