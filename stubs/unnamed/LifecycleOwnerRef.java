/*
 * Stand-in for the lifecycle owner a dialog is shown for under a made-up name.
 */
package unnamed;

public final class LifecycleOwnerRef {
}
