/*
 * Stand-in under a made-up name for the pending value of a finishing CancellableTask: one field,
 * TaskSymbols.NOT_COMPLETED until it is set, changed by compare-and-swap at stateOffset.
 */
package unnamed;

public final class PendingState {
    public static final long stateOffset;

    static {
        try {
            stateOffset = Unsafe2.UNSAFE.objectFieldOffset(PendingState.class.getDeclaredField("value"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object value = TaskSymbols.NOT_COMPLETED;
}
