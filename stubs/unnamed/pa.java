/*
 * Stand-in for the Android prefetch scheduler's queue order (kind 0) under a made-up name: requests
 * in the order they came.
 */
package unnamed;

import java.util.Comparator;

public final class pa implements Comparator<Object> {
    public final int kind;

    public pa(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
