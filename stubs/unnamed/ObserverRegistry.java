/*
 * Stand-in for a registry that takes a pending observer (Compose's snapshot observers) under a made-up name.
 */
package unnamed;

public interface ObserverRegistry {
    void handle(PendingObserver observer);
}
