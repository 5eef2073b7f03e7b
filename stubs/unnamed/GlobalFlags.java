/*
 * Stand-in for a process-wide once-only flag under a made-up name: handled.
 */
package unnamed;

public final class GlobalFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean handled = new java.util.concurrent.atomic.AtomicBoolean();

    private GlobalFlags() {
    }
}
