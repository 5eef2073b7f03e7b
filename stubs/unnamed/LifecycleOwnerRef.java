/*
 * Stand-in for the lifecycle owner a dialog is shown for under a made-up name.
 */
package unnamed;

public final class LifecycleOwnerRef {
    /** Its lifecycle (observers added by ActionDispatcher's kind 0). */
    public final LifecycleHandle lifecycle = new LifecycleHandle();

    public LifecycleHandle lifecycle() {
        return lifecycle;
    }
}
