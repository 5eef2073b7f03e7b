/*
 * Stand-in for a lambda by kind under a made-up name (TypeSignature kind 7: an array's iterator,
 * as Kotlin's Array.withIndex takes it).
 */
package unnamed;

import java.util.Arrays;

public final class ArraySource implements Action {
    public final int kind;
    public Object[] array;

    public ArraySource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Arrays.asList(array).iterator();
    }
}
