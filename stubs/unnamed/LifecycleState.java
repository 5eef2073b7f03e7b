/*
 * Stand-in for androidx's Lifecycle.State under a made-up name.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
