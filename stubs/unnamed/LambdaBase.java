/*
 * Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under a made-up name: the base of
 * compiled lambdas, holding their arity.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
