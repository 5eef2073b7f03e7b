/*
 * Stand-in for a disposable observer handle under a made-up name.
 */
package unnamed;

public interface PendingObserver {
    void dispose();
}
