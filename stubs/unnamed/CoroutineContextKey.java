/*
 * Stand-in for Kotlin's CoroutineContext.Key (NodeKey and DefaultKeys in ComposableElement,
 * homonyms renamed there): FRAME_CLOCK is Compose's MonotonicFrameClock.Key.
 */
package unnamed;

public final class CoroutineContextKey {
    public static final CoroutineContextKey FRAME_CLOCK = new CoroutineContextKey("MonotonicFrameClock");

    public final String name;

    public CoroutineContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
