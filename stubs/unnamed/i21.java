/*
 * Stand-in for Kotlin's Function0 under its made-up name: a function of no arguments. Implementers
 * override one of several names (invoke, run, call, get, perform, a, compute, requestPermissions);
 * each default hands on to the next, round the ring, so a call under any name reaches the one
 * overridden. Action, ComposeAction, Function0 and Callback are the same type under other
 * names.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface i21 extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return get();
    }

    default Object get() {
        return perform();
    }

    default Object perform() {
        return a();
    }

    default Object a() {
        return compute();
    }

    default Object compute() {
        return requestPermissions();
    }

    default Object requestPermissions() {
        return invoke();
    }
}
