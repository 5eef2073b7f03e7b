/*
 * Stand-in for Compose's Recomposer.State under a made-up name.
 */
package unnamed;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
